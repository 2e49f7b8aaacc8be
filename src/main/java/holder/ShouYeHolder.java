/*
 * Carries references to the views of one home page item so they are looked up once and reused:
 * eight yuanquan image views, eight textquan text views, eight linear layouts, two relative
 * layouts and one plain view. Each field has a getter and setter that only return or store the
 * reference, with no checks. Nothing is set on construction, so every getter returns null until
 * its matching setter has run, and callers must set a view before reading it.
 */
package holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

//首页的holder item
public class ShouYeHolder {

    /**
     * Image views numbered 1 to 8; the shared index is the only tie the class keeps between a
     * yuanquan, a textquan and a linear layout, and nothing here checks that they belong together.
     */
    private ImageView yuanquan1;
    private ImageView yuanquan2;
    private ImageView yuanquan3;
    private ImageView yuanquan4;
    private ImageView yuanquan5;
    private ImageView yuanquan6;
    private ImageView yuanquan7;
    private ImageView yuanquan8;
    /**
     * Eight linear layouts, stored apart from the image and text views; this class does not nest
     * or link them to the other fields.
     */
    private LinearLayout linearLayout1;
    private LinearLayout linearLayout2;
    private LinearLayout linearLayout3;
    private LinearLayout linearLayout4;
    private LinearLayout linearLayout5;
    private LinearLayout linearLayout6;
    private LinearLayout linearLayout7;
    private LinearLayout linearLayout8;
    /**
     * Two relative layouts, separate from the numbered groups of eight.
     */
    private RelativeLayout relativeLayout1;
    private RelativeLayout relativeLayout2;

    /**
     * Text views numbered 1 to 8, in the same numbering as the yuanquan images.
     */
    private TextView textquan1;
    private TextView textquan2;
    private TextView textquan3;
    private TextView textquan4;
    private TextView textquan5;
    private TextView textquan6;
    private TextView textquan7;
    private TextView textquan8;
    /**
     * Typed as the base View, so any widget fits here; a caller needs a cast to use subclass
     * methods.
     */
    private View view;

    /**
     * Accessors are not in numeric order: yuanquan pairs run 1, 2, 6, 8 here and 7, 5, 4, 3
     * further down, and textquan pairs start at 2, 5 and then run 8 down to 1, so find them by
     * name, not position.
     */
    public ImageView getYuanquan1() {
        return yuanquan1;
    }

    public void setYuanquan1(ImageView yuanquan1) {
        this.yuanquan1 = yuanquan1;
    }

    public ImageView getYuanquan2() {
        return yuanquan2;
    }

    public void setYuanquan2(ImageView yuanquan2) {
        this.yuanquan2 = yuanquan2;
    }

    public ImageView getYuanquan6() {
        return yuanquan6;
    }

    public void setYuanquan6(ImageView yuanquan6) {
        this.yuanquan6 = yuanquan6;
    }

    public ImageView getYuanquan8() {
        return yuanquan8;
    }

    public void setYuanquan8(ImageView yuanquan8) {
        this.yuanquan8 = yuanquan8;
    }

    public TextView getTextquan2() {
        return textquan2;
    }

    public void setTextquan2(TextView textquan2) {
        this.textquan2 = textquan2;
    }

    public TextView getTextquan5() {
        return textquan5;
    }

    public void setTextquan5(TextView textquan5) {
        this.textquan5 = textquan5;
    }

    /**
     * getView and setView sit among the textquan accessors but serve the untyped view field.
     */
    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public TextView getTextquan8() {
        return textquan8;
    }

    public void setTextquan8(TextView textquan8) {
        this.textquan8 = textquan8;
    }

    public TextView getTextquan7() {
        return textquan7;
    }

    public void setTextquan7(TextView textquan7) {
        this.textquan7 = textquan7;
    }

    public TextView getTextquan6() {
        return textquan6;
    }

    public void setTextquan6(TextView textquan6) {
        this.textquan6 = textquan6;
    }

    public TextView getTextquan4() {
        return textquan4;
    }

    public void setTextquan4(TextView textquan4) {
        this.textquan4 = textquan4;
    }

    public TextView getTextquan3() {
        return textquan3;
    }

    public void setTextquan3(TextView textquan3) {
        this.textquan3 = textquan3;
    }

    public TextView getTextquan1() {
        return textquan1;
    }

    public void setTextquan1(TextView textquan1) {
        this.textquan1 = textquan1;
    }

    public ImageView getYuanquan7() {
        return yuanquan7;
    }

    public void setYuanquan7(ImageView yuanquan7) {
        this.yuanquan7 = yuanquan7;
    }

    public ImageView getYuanquan5() {
        return yuanquan5;
    }

    public void setYuanquan5(ImageView yuanquan5) {
        this.yuanquan5 = yuanquan5;
    }

    public ImageView getYuanquan4() {
        return yuanquan4;
    }

    public void setYuanquan4(ImageView yuanquan4) {
        this.yuanquan4 = yuanquan4;
    }

    public ImageView getYuanquan3() {
        return yuanquan3;
    }

    public void setYuanquan3(ImageView yuanquan3) {
        this.yuanquan3 = yuanquan3;
    }

    /**
     * Linear layout accessors run 1 to 7 here, with number 8 placed after relativeLayout1's pair.
     */
    public LinearLayout getLinearLayout1() {
        return linearLayout1;
    }

    public void setLinearLayout1(LinearLayout linearLayout1) {
        this.linearLayout1 = linearLayout1;
    }

    public LinearLayout getLinearLayout2() {
        return linearLayout2;
    }

    public void setLinearLayout2(LinearLayout linearLayout2) {
        this.linearLayout2 = linearLayout2;
    }

    public LinearLayout getLinearLayout3() {
        return linearLayout3;
    }

    public void setLinearLayout3(LinearLayout linearLayout3) {
        this.linearLayout3 = linearLayout3;
    }

    public LinearLayout getLinearLayout4() {
        return linearLayout4;
    }

    public void setLinearLayout4(LinearLayout linearLayout4) {
        this.linearLayout4 = linearLayout4;
    }

    public LinearLayout getLinearLayout5() {
        return linearLayout5;
    }

    public void setLinearLayout5(LinearLayout linearLayout5) {
        this.linearLayout5 = linearLayout5;
    }

    public LinearLayout getLinearLayout6() {
        return linearLayout6;
    }

    public void setLinearLayout6(LinearLayout linearLayout6) {
        this.linearLayout6 = linearLayout6;
    }

    public LinearLayout getLinearLayout7() {
        return linearLayout7;
    }

    public void setLinearLayout7(LinearLayout linearLayout7) {
        this.linearLayout7 = linearLayout7;
    }

    public RelativeLayout getRelativeLayout1() {
        return relativeLayout1;
    }

    public void setRelativeLayout1(RelativeLayout relativeLayout1) {
        this.relativeLayout1 = relativeLayout1;
    }

    public LinearLayout getLinearLayout8() {
        return linearLayout8;
    }

    public void setLinearLayout8(LinearLayout linearLayout8) {
        this.linearLayout8 = linearLayout8;
    }

    /**
     * Setting a field again just replaces the earlier reference; no method in the holder clears a
     * view.
     */
    public RelativeLayout getRelativeLayout2() {
        return relativeLayout2;
    }

    public void setRelativeLayout2(RelativeLayout relativeLayout2) {
        this.relativeLayout2 = relativeLayout2;
    }
}
