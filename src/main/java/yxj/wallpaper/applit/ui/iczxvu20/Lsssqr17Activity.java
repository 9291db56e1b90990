/*
 * Drives an Android screen that inflates a single layout in onCreate and does nothing else on its
 * own. The remaining members are self-contained helpers with no fields and no calls among them.
 * They are ten static printers, two Date getters for the current time, seven two-read clock
 * comparisons, three always-throwing methods and ten ten-step empty loops.
 */
package yxj.wallpaper.applit.ui.iczxvu20;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Lsssqr17Activity extends Activity {

	/**
	 * Writes Hello and a line break to standard output without touching args; printHello2 to 10
	 * share the body.
	 */
	public static void printHello1(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Reads the clock twice and prints one of three messages by comparing the reads. With start
	 * 7000, an after of 7000 prints the still message and 7003 the forward one.
	 */
	public void checkTimeDirection1() {

		long start = System.currentTimeMillis();
		// Both tests use one new clock read. This branch runs only if the wall clock was set back
		// after start was taken.
		long after = System.currentTimeMillis();
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			// Reached when both reads return the same millisecond, which is frequent for two calls
			// in a row.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Returns a new Date holding the current time on each call, so results are never shared;
	 * getCurrentDate matches.
	 */
	public Date getDate() {

		return new Date();
	}

	public Date getCurrentDate() {

		return new Date();
	}

	/**
	 * Identical to checkTimeDirection1, as are 3 to 7; each takes its own pair of reads.
	 */
	public void checkTimeDirection2() {

		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it; omitting it makes the
		// platform throw.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource into its content view.
		setContentView(R.layout.ic_yxj_wallpaper_applit_ui_iczxvu20_activity_lsssqr17);
	}

	/**
	 * Cannot return normally: the catch always fires and rethrows as RuntimeException, keeping the
	 * original Exception, with message Failed, as the cause. throwWrappedException2 and 3 are the
	 * same.
	 */
	public void throwWrappedException1() {

		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException2() {

		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection3() {

		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkTimeDirection4() {

		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void throwWrappedException3() {

		try {
			throw (new Exception("Failed"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeDirection5() {

		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkTimeDirection6() {

		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkTimeDirection7() {

		long start = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (after == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Counts i from 0 to 9 over an empty body and returns nothing; spinLoop2 to 10 repeat it.
	 */
	public void spinLoop1() {

		for (int i = 0; i < 10; i++) {
			// Spinning
		}
	}

	public void spinLoop2() {

		for (int i = 0; i < 10; i++) {
			// Spinning
		}
	}

	public void spinLoop3() {

		for (int i = 0; i < 10; i++) {
			// Spinning
		}
	}

	public void spinLoop4() {

		for (int i = 0; i < 10; i++) {
			// Spinning
		}
	}

	public void spinLoop5() {

		for (int i = 0; i < 10; i++) {
			// Spinning
		}
	}

	public void spinLoop6() {

		for (int i = 0; i < 10; i++) {
			// Spinning
		}
	}

	public void spinLoop7() {

		for (int i = 0; i < 10; i++) {
			// Spinning
		}
	}

	public void spinLoop8() {

		for (int i = 0; i < 10; i++) {
			// Spinning
		}
	}

	public void spinLoop9() {

		for (int i = 0; i < 10; i++) {
			// Spinning
		}
	}

	public void spinLoop10() {

		for (int i = 0; i < 10; i++) {
			// Spinning
		}
	}
}
