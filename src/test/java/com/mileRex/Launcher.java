/*
 * Drives the app from a terminal. main runs the run test under JUnit and exits with 0 or 1 by its
 * result. run starts the launch intent, then acts on each input line against the top activity or a
 * showing dialog, and calls settle, which prints the screen and idles the main looper until no
 * posted work is left. The stack holds one controller per started activity, newest on top, and
 * follows Android's back stack: start pauses and stops the top before pushing, and back pops a
 * finishing activity and restarts the one beneath.
 */
package com.mileRex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The README's start command, not a test: Robolectric plays Android's part. It starts the launcher
 * activity, prints the screen, then reads lines from standard input: a row number taps that row,
 * "back" presses Back. It starts the activities that the app's intents name and runs posted work.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    public static void main(String[] args) {
        // Running through JUnitCore lets RobolectricTestRunner set up the Android environment that
        // a plain main would lack.
        Result result = JUnitCore.runClasses(Launcher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Non-empty once run has started the launcher, and its top is the activity on screen; screen,
     * tap and back all rely on that.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    @Test
    public void run() throws Exception {
        start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            System.out.println("> " + line);
            // The dialog is read before acting, so a showing dialog takes Back and blocks row
            // taps.
            Dialog dialog = showingDialog();
            if (line.equals("back")) {
                if (dialog != null) {
                    dialog.onBackPressed();
                } else {
                    back();
                    // Back on the last activity leaves nothing to show, so the loop ends instead
                    // of rendering an empty stack.
                    if (stack.isEmpty()) {
                        System.out.println("(the app has closed)");
                        return;
                    }
                }
            } else if (dialog != null) {
                System.out.println("(a dialog covers the list)");
            } else if (line.matches("\\d+")) {
                tap(Integer.parseInt(line));
            } else {
                System.out.println("(a row number or back)");
            }
            settle();
        }
    }

    /** Prints the screen, then runs posted work and starts what it asks for, printing each change. */
    private void settle() throws Exception {
        // Intents started by the tap are taken first, so the printed screen is the one they lead
        // to.
        startRequested();
        String shown = print();
        // Each idle can post more work, such as a load result and then a close. The loop repeats
        // until the looper is idle and prints only when the screen text changed, so a loading
        // dialog and then an ad dialog print as two screens.
        while (!shadowOf(Looper.getMainLooper()).isIdle()) {
            shadowOf(Looper.getMainLooper()).idle();
            startRequested();
            if (!screen().equals(shown)) {
                shown = print();
            }
        }
    }

    private void startRequested() throws Exception {
        // getNextStartedActivity hands out each recorded intent once, so draining it starts each
        // exactly once and in order.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            start(intent);
        }
    }

    @SuppressWarnings("unchecked")
    private void start(Intent intent) throws Exception {
        if (!stack.isEmpty()) {
            // The covered activity is paused and stopped, as on Android, so that back can later
            // restart it.
            stack.peek().pause().stop();
        }
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        stack.push(Robolectric.buildActivity(type, intent).setup());
    }

    private void back() {
        stack.peek().get().onBackPressed();
        // An activity that handles Back without finishing stays on top.
        if (stack.peek().get().isFinishing()) {
            stack.pop().pause().stop().destroy();
            if (!stack.isEmpty()) {
                stack.peek().restart().resume();
            }
        }
    }

    private void tap(int position) {
        RecyclerView list = find(stack.peek().get().getWindow().getDecorView());
        if (list == null || position >= list.getAdapter().getItemCount()) {
            System.out.println("(no row " + position + ")");
            return;
        }
        // findViewHolderForAdapterPosition returns null for rows not laid out, so the list scrolls
        // and lays out first.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static Dialog showingDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    private static RecyclerView find(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private String print() {
        String screen = screen();
        System.out.print(screen);
        return screen;
    }

    private String screen() {
        StringBuilder out = new StringBuilder();
        View screen = stack.peek().get().getWindow().getDecorView();
        out.append("=== ").append(stack.peek().get().getClass().getSimpleName()).append('\n');
        texts(screen, "", out);
        RecyclerView list = find(screen);
        if (list != null) {
            rows(list, out);
        }
        Dialog dialog = showingDialog();
        if (dialog != null) {
            texts(dialog.getWindow().getDecorView(), "[dialog] ", out);
        }
        return out.toString();
    }

    /** The text views that show, outside any list. */
    private static void texts(View view, String prefix, StringBuilder out) {
        // A text view is printed whole and its children are not visited. RecyclerViews are skipped
        // here because rows prints them.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            out.append(prefix).append(text(view)).append('\n');
        } else if (view instanceof ViewGroup && !(view instanceof RecyclerView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), prefix, out);
            }
        }
    }

    /** Every row of a list, each built for its position as the list would build it. */
    @SuppressWarnings("unchecked")
    private static void rows(RecyclerView list, StringBuilder out) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Binding a fresh holder lists off-screen rows too, numbered by adapter position, the
            // numbers that tap takes.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            out.append(i).append(". ").append(text(holder.itemView)).append('\n');
        }
    }

    private static String text(View view) {
        // Continuation lines are indented under the row's number.
        return ((TextView) view).getText().toString().replace("\n", "\n   ");
    }
}
