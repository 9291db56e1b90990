/*
 * Shows one layout as an Android screen, and adds helpers that print, report the current time,
 * compare clock readings, throw wrapped exceptions or count through empty loops. Android calls
 * only onCreate, which sets the content view from one layout resource. Every other method runs
 * only when called directly. The class has no fields, so no method leaves state for another one
 * and call order never matters.
 */
package yxj.wallpaper.applit.ui.hvxcii8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import yxj.wallpaper.applit.R;

public class Eevsgz25Activity extends Activity {

    /**
     * args is never read, so null or an empty array gives the same result. The method prints Hello
     * even though its name differs, as do printWelcome and printNote.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped with the wall-clock time of the call, not a stored anchor value.
     * The other seven Date getters in this class behave the same way.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown wrapped in a
     * RuntimeException, so callers need not declare it. The cause, with message Failed, stays
     * reachable through getCause().
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The branch depends on the difference between two wall-clock reads. A difference of zero, as
     * in 9000 and 9000, prints the still message; a difference of +1 or more prints the forward
     * message; a negative difference, possible only if the system clock is adjusted backwards,
     * prints the travelling message.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        
        // The clock is read once more, into after. The first test and the equality test both
        // compare the first reading against that same later value.
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same unconditional wrap-and-throw as raiseFailure. So are throwWrapped, raiseWrapped,
     * failAndWrap and wrapAndFail further down.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical in logic to checkClockMonotonic, and like it this method returns nothing. Only the
     * printed message reveals the branch taken.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Has to precede setContentView, and Android throws SuperNotCalledException if an override
        // omits it. icicle is null on a first start and holds saved state on recreation.
        super.onCreate(icicle);
        // The R constant is generated from the layout file's name, so renaming that file requires
        // updating this reference.
        setContentView(R.layout.ic_yxj_wallpaper_applit_ui_hvxcii8_activity_eevsgz25);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long first = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        if (after < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long initial = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        if (after < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five other methods here repeat this same three-way comparison. Only the names of the methods
     * and of the first variable differ.
     */
    public void checkClockHalt() {
        long first = System.currentTimeMillis();
        
        long after = System.currentTimeMillis();
        if (after < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (after == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body and then returns. It changes no state, so
     * calling it has no effect a caller can see, and the same is true of the other five spin
     * methods.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
