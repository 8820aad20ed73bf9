package app.resources;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

/**
 * Records an uncaught exception's stack trace in the app's files ("crash.log", newest only) and
 * hands the exception on to the handler that was installed before.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    private final Context context;
    private final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(Context context) {
        this.context = context.getApplicationContext();
        this.previous = Thread.getDefaultUncaughtExceptionHandler();
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        Log.e("CrashHandler", "uncaught in " + thread.getName(), error);
        try (PrintWriter out = new PrintWriter(new FileWriter(new File(context.getFilesDir(), "crash.log")))) {
            out.println(thread.getName());
            error.printStackTrace(out);
        } catch (IOException e) {
            Log.e("CrashHandler", "cannot write crash.log", e);
        }
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
