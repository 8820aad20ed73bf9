// Stands in for kotlinx.coroutines' launch under another name: the one implementation is
// coroutines.Launcher.
package async;

public final class Launcher extends coroutines.Launcher {
}
