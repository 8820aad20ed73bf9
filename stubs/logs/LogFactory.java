// Stands in for AppCenter's LogFactory: makes an empty log of one type.
package logs;

import model.LogEntry;

public interface LogFactory {
    LogEntry create();
}
