/*
 * Swaps the fragment in the bottom_fragment container when one of four tab buttons becomes
 * checked, picking the fragment class by the button's id. A fresh fragment is built on each check
 * and replace drops whatever the container held, so tab state is not kept between switches.
 */
package listener;

import android.app.Activity;
import android.content.Context;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.example.yxs.R;

import fragment.FenLeiFragment;
import fragment.JingXuanFragment;
import fragment.ShouYeFragment;
import fragment.WoDeFragment;

public class ReplaceListener implements CompoundButton.OnCheckedChangeListener {
    private Context context;
    private Activity activity;
    private EditText editText;
    private EditText editText1;

    public ReplaceListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Unchecked events are ignored, so when one button turns on and another turns off, only
        // one replace runs.
        if (isChecked) {
            switch (buttonView.getId()) {
                case R.id.shouye:
                    // commit only schedules the transaction, so the new fragment is attached on a
                    // later pass of the main thread, not at once.
                    activity.getFragmentManager().beginTransaction().replace(R.id.bottom_fragment, new ShouYeFragment()).commit();
                    break;
                case R.id.fenlei:
                    activity.getFragmentManager().beginTransaction().replace(R.id.bottom_fragment, new FenLeiFragment()).commit();
                    break;
                case R.id.jingxuan:
                    activity.getFragmentManager().beginTransaction().replace(R.id.bottom_fragment, new JingXuanFragment()).commit();
                    break;
                case R.id.wode:
                    activity.getFragmentManager().beginTransaction().replace(R.id.bottom_fragment, new WoDeFragment()).commit();
                    break;
                default:
                    break;
            }
        }
    }
}
