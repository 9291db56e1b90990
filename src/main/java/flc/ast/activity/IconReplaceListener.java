package flc.ast.activity;

import flc.ast.dialog.IconSelDialog;

/**
 * Hands the icon dialog the screen whose icon it sets.
 */
public class IconReplaceListener implements IconSelDialog.OnIconSelectListener {
    public final IconReplaceActivity activity;

    public IconReplaceListener(IconReplaceActivity activity) {
        this.activity = activity;
    }
}
