// Stands in for AppCenter's Log under the name the crash channel uses (the same as model.LogEntry).
package ingestion;

public interface LogEntry extends model.LogEntry {
}
