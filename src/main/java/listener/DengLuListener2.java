/*
 * Click handler for a login screen that sends each of three buttons, told apart by view id, to a
 * different activity. The login button also sets the static login field to 1 before starting the
 * home activity, and since the field is static the value is shared across the whole process.
 * Clicks from any other id do nothing.
 */
package listener;

import activity.ShouYeActivity;
import activity.WangJiMiMaActivity;
import activity.ZhuCeActivity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.example.yxs.R;

public class DengLuListener2 implements View.OnClickListener {
    public static String psd = "0";
    public static int login = 0;
    public static int set = 0;
    private Activity activity;
    private Intent intent;
    private EditText mingzi;
    private EditText mima;


    public DengLuListener2(Activity activity, EditText mingzi, EditText mima) {
        this.activity = activity;
        this.mingzi = mingzi;
        this.mima = mima;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.wangjimima:
                // Each branch builds its Intent from the clicked view's context, not the stored
                // activity.
                intent = new Intent(v.getContext(), WangJiMiMaActivity.class);
                v.getContext().startActivity(intent);
                break;
            case R.id.denglubutton:
                login = 1;
                intent = new Intent(v.getContext(), ShouYeActivity.class);
                v.getContext().startActivity(intent);
                break;
            case R.id.zhucebutton:
                intent = new Intent(v.getContext(), ZhuCeActivity.class);
                v.getContext().startActivity(intent);
                break;
            default:
                break;
        }
    }
}
