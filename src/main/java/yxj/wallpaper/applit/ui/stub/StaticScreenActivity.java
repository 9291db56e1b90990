/*
 * Supplies an Activity that, in onCreate, only sets a fixed layout. Its many helpers keep no
 * shared state, so they are independent of each other and of the lifecycle. Date getters each
 * return a new Date for the current time, and throwOn methods always throw a RuntimeException
 * wrapping an Exception. Static greeting methods print Hello. Time-order probes compare two
 * consecutive wall-clock reads, and loop methods make ten empty passes.
 */
package yxj.wallpaper.applit.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class StaticScreenActivity extends Activity {
    /**
     * Allocates a new Date on each call, set to the current moment. The returned object is not
     * shared, so mutating it does not affect other callers.
     */
    public Date getOpenDate() {
return new Date();
}
public Date getCloseDate() {
return new Date();
}
public Date getSessionDate() {
return new Date();
}
public Date getSyncDate() {
return new Date();
}
public Date getExpiryDate() {
return new Date();
}
public Date getModifiedDate() {
return new Date();
}
public Date getCreatedDate() {
return new Date();
}
/**
 * Never returns normally. The checked Exception is caught inside the method and rethrown as a
 * RuntimeException whose cause holds the message Failed.
 */
public void throwOnFault() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void throwOnCrash() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void throwOnAbort() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void throwOnStall() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void throwOnBreak() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void throwOnHalt() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * The args argument is not read, so null or an empty array behaves the same. Each call writes one
 * Hello line to System.out.
 */
public static void sendGreeting(String[] args) {
System.out.println("Hello");
}
public static void notifyGreeting(String[] args) {
System.out.println("Hello");
}
public static void emitGreeting(String[] args) {
System.out.println("Hello");
}
public static void broadcastGreeting(String[] args) {
System.out.println("Hello");
}
public static void publishGreeting(String[] args) {
System.out.println("Hello");
}
public static void deliverGreeting(String[] args) {
System.out.println("Hello");
}
public static void relayGreeting(String[] args) {
System.out.println("Hello");
}
public static void forwardGreeting(String[] args) {
System.out.println("Hello");
}
public static void transmitGreeting(String[] args) {
System.out.println("Hello");
}
/**
 * Two clock reads. A backwards step in wall-clock time reaches the first branch. A tick between
 * the first and second reads reaches the last one.
 */
public void checkTimeOrder() {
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
 * Same comparison as checkTimeOrder. The branch chosen depends only on the two readings, so the
 * results of repeated calls may differ from one call to the next.
 */
public void compareTimeOrder() {
long then = System.currentTimeMillis();
long after = System.currentTimeMillis();
// Tests run in a fixed order: backwards first, then equal, then forward, so exactly one message
// prints per call.
if (after < then) {
System.out.println("Time travelling, woo hoo!");
} else if (after == then) {
System.out.println("Time stood still!");
} else {
System.out.println("Ok, time still moving forward");
}
}
public void auditTimeOrder() {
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
public void checkTimeFlow() {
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
 * Ten passes with an empty body. i is local and discarded, so the method leaves no trace.
 */
public void cycleOnce() {
for (int i = 0; i < 10; i++) {
}
}
public void spinAround() {
for (int i = 0; i < 10; i++) {
}
}
public void idleSpin() {
for (int i = 0; i < 10; i++) {
}
}
public void pollOnce() {
for (int i = 0; i < 10; i++) {
}
}
public void tickLoop() {
for (int i = 0; i < 10; i++) {
}
}
public void repeatTick() {
for (int i = 0; i < 10; i++) {
}
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Android requires of every Activity.
        super.onCreate(savedInstanceState);
        // Sets the layout resource as the content view. The saved bundle is not read here, so each
        // creation starts from the layout's defaults.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_vypgyq16_activity_htkesd3);
    }
}
