/*
 * Holds an Activity that only sets a fixed layout in onCreate. No method touches instance state,
 * so call order does not matter. Its other methods fall into five groups. Date getters each return
 * a new Date for the current moment. Error methods always throw a RuntimeException wrapping an
 * Exception with message Failed. Static methods print Hello whatever their argument. Clock-skew
 * probes compare two consecutive wall-clock reads and print one of three lines. Two methods run a
 * ten-pass loop with an empty body.
 */
package yxj.wallpaper.applit.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class PlainScreenActivity extends Activity {
    /**
     * A fresh Date is created on every call, holding the milliseconds since the epoch at that
     * instant. Separate calls return distinct objects that may differ slightly in value.
     */
    public Date getCurrentDate() {
return new Date();
}
public Date getNowDate() {
return new Date();
}
public Date getLatestDate() {
return new Date();
}
public Date getFreshDate() {
return new Date();
}
public Date getTodayDate() {
return new Date();
}
/**
 * Control always leaves through the catch. The checked Exception is wrapped so the method
 * signature needs no throws clause, and the original Exception stays reachable through getCause().
 */
public void raiseError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void throwError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void signalError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void failOnSkew() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * The args parameter is ignored, so passing null is harmless. Each call prints exactly one Hello
 * line to System.out.
 */
public static void playGreeting(String[] args) {
System.out.println("Hello");
}
public static void showWelcome(String[] args) {
System.out.println("Hello");
}
public static void printWelcome(String[] args) {
System.out.println("Hello");
}
public static void outputWelcome(String[] args) {
System.out.println("Hello");
}
public static void writeWelcome(String[] args) {
System.out.println("Hello");
}
public static void dispatchWelcome(String[] args) {
System.out.println("Hello");
}
/**
 * The clock is read once into then, then once more for both comparisons. The equal test uses the
 * same reading as the less-than test, so a millisecond boundary crossed between the two reads
 * lands in the last branch.
 */
public void checkClockSkew() {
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
 * Same logic as checkClockSkew: then is read first, so after < then only when the wall clock moved
 * backwards between the two calls.
 */
public void verifyClockSkew() {
long then = System.currentTimeMillis();
long after = System.currentTimeMillis();
// Because after is compared first for less-than and then for equality, exactly one of the three
// messages prints per call. The last branch covers every case where after is greater.
if (after < then) {
System.out.println("Time travelling, woo hoo!");
} else if (after == then) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void compareClockSkew() {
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
public void testClockSkew() {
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
public void inspectClockSkew() {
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
public void auditClockSkew() {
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
public void validateClockSkew() {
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
 * Placed among the clock probes but shares none of their logic. Like raiseError, it throws a
 * RuntimeException wrapping an Exception with message Failed every time it is called.
 */
public void emitError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Reads the clock twice with no pause between the reads. For example, then = 1000 and after = 1000
 * prints the stood-still line, while after = 1001 prints the forward line.
 */
public void probeClockSkew() {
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
public void matchClockSkew() {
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
 * Always throws; callers that must continue need to catch RuntimeException, whose cause carries
 * the message Failed.
 */
public void reportError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void examineClockSkew() {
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
public void sampleClockSkew() {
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
public void checkSkewOnce() {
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
public void forwardError() {
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * The loop counter is local and the body is empty, so the only work is ten increments and compares
 * of i. No field changes and nothing is returned.
 */
public void spinTenTimes() {
for (int i = 0; i < 10; i++) {
}
}
public void countToTen() {
for (int i = 0; i < 10; i++) {
}
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first, as Activity requires, so the window exists before
        // setContentView installs the layout.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as this screen's content. savedInstanceState is not consulted,
        // so the view starts from the layout's own defaults after a restart.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_vypgyq16_activity_hrwana0);
    }
}
