/*
 * Carries one TextView through a plain getter and setter; it stays null until set.
 */
package holder;

import android.widget.TextView;

//一级分类的holder item
public class FenLeiHolder {
    private TextView textView;

    public TextView getTextView() {
        return textView;
    }

    public void setTextView(TextView textView) {
        this.textView = textView;
    }
}
