/*
 * Defines an Activity whose only lifecycle hook, onCreate, sets a fixed layout. No other method
 * reads or writes instance state, so they can be called in any order, before or after onCreate.
 * The helpers fall into five groups. Date getters each build a new Date from the current clock.
 * Fail methods always end by throwing a RuntimeException that wraps a checked Exception. Static
 * printers write Hello and ignore their argument. Clock probes print one of three messages, and
 * loops run ten empty passes.
 */
package yxj.wallpaper.applit.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class BlankScreenActivity extends Activity {
    /**
     * Each call allocates a separate Date set to the clock at that moment, so two calls can differ
     * by some milliseconds. A caller that mutates the returned object does not affect later calls.
     */
    public Date getCurrentDate() {
return new Date();
}
/**
 * Builds a new Date per call, exactly as getCurrentDate does; nothing is cached between calls.
 */
public Date getNowDate() {
return new Date();
}
public Date getLatestDate() {
return new Date();
}
/**
 * The checked Exception is thrown and caught inside the same try, then rethrown inside a
 * RuntimeException, so no throws clause is needed. Callers get a RuntimeException whose getCause()
 * is the Exception with message Failed, and the method never returns normally.
 */
public void failOnStart() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void failOnLoad() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void failOnInit() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void failOnResume() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void failOnStop() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void failOnSave() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void failOnDraw() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void failOnPreview() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * The args array is never read, so null, an empty array and any contents all give the same single
 * Hello line on System.out.
 */
public static void sayHello(String[] args) {
System.out.println("Hello");
}
public static void greetWorld(String[] args) {
System.out.println("Hello");
}
public static void announceHello(String[] args) {
System.out.println("Hello");
}
public static void showHello(String[] args) {
System.out.println("Hello");
}
public static void displayHello(String[] args) {
System.out.println("Hello");
}
public static void logHello(String[] args) {
System.out.println("Hello");
}
/**
 * Reads the wall clock twice. The first reading is compared with the second in both tests. A tick
 * between the reads skips the equal branch and prints the forward message.
 */
public void checkTimeDirection() {
// currentTimeMillis reports wall-clock time, which the system clock may set backwards between the
// two reads; that is how after < then can occur. Values are whole milliseconds, so reads close
// together can be equal.
long then = System.currentTimeMillis();
long after = System.currentTimeMillis();
// The order of the tests matters. Equality is tested only after a backwards step is ruled out, and
// every remaining case, after greater than then, falls to the final else.
if (after < then) {
System.out.println("Time travelling, woo hoo!");
} else if (after == then) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Same two-read comparison as checkTimeDirection. Nothing runs between the reads except the second
 * call itself, so the gap between the values comes only from that call.
 */
public void verifyClockMonotonic() {
long then = System.currentTimeMillis();
long after = System.currentTimeMillis();
if (after < then) {
System.out.println("Time travelling, woo hoo!");
} else if (after == then) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void testTimeProgression() {
long then = System.currentTimeMillis();
long after = System.currentTimeMillis();
if (after < then) {
System.out.println("Time travelling, woo hoo!");
} else if (after == then) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void detectClockJump() {
long then = System.currentTimeMillis();
long after = System.currentTimeMillis();
if (after < then) {
System.out.println("Time travelling, woo hoo!");
} else if (after == then) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void probeClockOrder() {
long then = System.currentTimeMillis();
long after = System.currentTimeMillis();
if (after < then) {
System.out.println("Time travelling, woo hoo!");
} else if (after == then) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void inspectTimeOrder() {
long then = System.currentTimeMillis();
long after = System.currentTimeMillis();
if (after < then) {
System.out.println("Time travelling, woo hoo!");
} else if (after == then) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void monitorClockShift() {
long then = System.currentTimeMillis();
long after = System.currentTimeMillis();
if (after < then) {
System.out.println("Time travelling, woo hoo!");
} else if (after == then) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void reportTimeDirection() {
long then = System.currentTimeMillis();
long after = System.currentTimeMillis();
if (after < then) {
System.out.println("Time travelling, woo hoo!");
} else if (after == then) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void traceTimeFlow() {
long then = System.currentTimeMillis();
long after = System.currentTimeMillis();
if (after < then) {
System.out.println("Time travelling, woo hoo!");
} else if (after == then) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void watchTimeFlow() {
long then = System.currentTimeMillis();
long after = System.currentTimeMillis();
if (after < then) {
System.out.println("Time travelling, woo hoo!");
} else if (after == then) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
/**
 * Runs ten passes, i from 0 through 9, with an empty body. It changes no field, returns nothing
 * and prints nothing.
 */
public void busyWait() {
for (int i = 0; i < 10; i++) {
}
}
public void pauseBriefly() {
for (int i = 0; i < 10; i++) {
}
}
public void runEmptyLoop() {
for (int i = 0; i < 10; i++) {
}
}
public void spinShortly() {
for (int i = 0; i < 10; i++) {
}
}
public void loopTenTimes() {
for (int i = 0; i < 10; i++) {
}
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate. If that call is skipped, the
        // framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity's window. savedInstanceState goes only
        // to super and is not read here, so a recreated activity shows the same layout as a new
        // one.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_vypgyq16_activity_fsaaut19);
    }
}
