package com.example.c001apk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.image.decoder.HostActivity;
import app.share.SaveImageAction;

import fragments.FragmentNode;
import fragments.TransactionRecord;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import net.lanrorel.mojito.ImageActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.ApiServer;

/**
 * The start command (see README): the API stand-in server, the application from the manifest and
 * one activity (app.activity, MainActivity by default; extras from app.extras as k=v,k=v) or one
 * fragment (app.fragment, hosted in HostActivity with the extras as its arguments) or the image
 * viewer (app.images as url,url from app.position), the main looper drained, the texts on screen printed and the window drawn to app.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    private static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = ApiServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void launch() throws Exception {
        String fragmentName = System.getProperty("app.fragment", "");
        String images = System.getProperty("app.images", "");
        Class<?> activityClass = !images.isEmpty() ? ImageActivity.class : fragmentName.isEmpty()
                ? Class.forName(System.getProperty("app.activity", "com.example.c001apk.ui.main.MainActivity")) : HostActivity.class;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), activityClass);
        if (!images.isEmpty()) {
            // The image viewer as the app starts it: the URLs from a position, a long press saves.
            ArrayList<String> urls = new ArrayList<>(Arrays.asList(images.split(",")));
            intent = ImageActivity.intent(RuntimeEnvironment.getApplication(), urls,
                    Integer.parseInt(System.getProperty("app.position", "0")), new SaveImageAction(0, urls));
        }
        Bundle arguments = new Bundle();
        String extras = System.getProperty("app.extras", "");
        for (String pair : extras.isEmpty() ? new String[0] : extras.split(",")) {
            int eq = pair.indexOf('=');
            intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            arguments.putString(pair.substring(0, eq), pair.substring(eq + 1));
        }
        @SuppressWarnings("unchecked")
        Activity activity = Robolectric.buildActivity((Class<Activity>) activityClass, intent).setup().get();
        if (!fragmentName.isEmpty()) {
            // A fragment screen: hosted in the FragmentActivity stand-in, the extras as its arguments.
            FrameLayout container = new FrameLayout(activity);
            container.setId(android.R.id.content + 1);
            activity.setContentView(container);
            FragmentNode fragment = (FragmentNode) Class.forName(fragmentName).getConstructor().newInstance();
            fragment.applyArguments(arguments);
            new TransactionRecord(((HostActivity) activity).getFragmentRegistry()).add(container.getId(), fragment).commit(false);
        }
        // Work handed to background threads posts back to the main looper: drain until it is quiet.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        shadowOf(Looper.getMainLooper()).idle();

        View root = activity.getWindow().getDecorView();
        System.out.println("== " + (fragmentName.isEmpty() ? activityClass.getName() : fragmentName));
        printTexts(root);

        int width = root.getWidth() > 0 ? root.getWidth() : 480;
        int height = root.getHeight() > 0 ? root.getHeight() : 800;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(System.getProperty("app.png", "target/app.png"));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== window drawn to " + png.getAbsolutePath());
    }

    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
