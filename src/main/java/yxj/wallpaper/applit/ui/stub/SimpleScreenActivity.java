/*
 * Provides an Activity whose onCreate only installs a fixed layout. Around it sit stateless
 * helpers that callers can use in any order. Date getters return a new Date for now, and failure
 * methods always throw a RuntimeException wrapping an Exception. Static banner printers write
 * Hello. Clock-rate probes compare two back-to-back wall-clock reads, and several loops spin ten
 * times with empty bodies.
 */
package yxj.wallpaper.applit.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class SimpleScreenActivity extends Activity {
    /**
     * Each call yields a new Date object for the current instant. Nothing is stored, so repeated
     * calls give independent values.
     */
    public Date getPhotoDate() {
return new Date();
}
public Date getShotDate() {
return new Date();
}
public Date getUploadDate() {
return new Date();
}
public Date getDraftDate() {
return new Date();
}
public Date getSnapDate() {
return new Date();
}
public Date getFrameDate() {
return new Date();
}
/**
 * The Exception thrown inside the try is caught at once and rethrown wrapped. Callers therefore
 * see only an unchecked RuntimeException, with the original Exception, message Failed, as its
 * cause.
 */
public void failOnOpen() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void failOnClose() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void failOnPause() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void failOnRefresh() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public void failOnUpdate() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
/**
 * Prints one Hello line to System.out and never reads args, so null or any array gives the same
 * output.
 */
public static void showBanner(String[] args) {
System.out.println("Hello");
}
public static void printBanner(String[] args) {
System.out.println("Hello");
}
public static void writeBanner(String[] args) {
System.out.println("Hello");
}
public static void drawBanner(String[] args) {
System.out.println("Hello");
}
public static void renderBanner(String[] args) {
System.out.println("Hello");
}
public static void logBanner(String[] args) {
System.out.println("Hello");
}
public static void noteBanner(String[] args) {
System.out.println("Hello");
}
public static void emitBanner(String[] args) {
System.out.println("Hello");
}
/**
 * The wall clock is sampled twice, not three times. The equal check compares the same reading as
 * the less-than check, so the result depends on when ticks fall.
 */
public void checkClockRate() {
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
 * Like checkClockRate, it reads then before after. A reading of 500 then 499 takes the first
 * branch, 500 then 500 the second, and 500 then 501 the third.
 */
public void watchClockRate() {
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
public void inspectClockRate() {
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
public void reviewClockRate() {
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
public void sampleClockRate() {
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
 * Loops ten times, from i = 0 while i < 10, doing nothing in the body. No state is changed and no
 * value is produced.
 */
public void pulseOnce() {
for (int i = 0; i < 10; i++) {
}
}
public void pauseOnce() {
for (int i = 0; i < 10; i++) {
}
}
public void idleWait() {
for (int i = 0; i < 10; i++) {
}
}
public void stallBriefly() {
for (int i = 0; i < 10; i++) {
}
}
public void delayTick() {
for (int i = 0; i < 10; i++) {
}
}
public void dwellCycle() {
for (int i = 0; i < 10; i++) {
}
}
public void pauseTicks() {
for (int i = 0; i < 10; i++) {
}
}
public void holdTicks() {
for (int i = 0; i < 10; i++) {
}
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required for an Activity; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs the layout as the screen's content. The saved bundle is passed only to super,
        // so no saved state is restored into the views here.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_vypgyq16_activity_jyqvqi8);
    }
}
