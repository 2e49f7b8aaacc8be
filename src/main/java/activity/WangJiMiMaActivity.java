/*
 * Shows the wangjimima layout under BaseActivity and sets the header title to 忘记密码 once the layout
 * is in place.
 */
package activity;

import android.os.Bundle;

import com.example.yxs.R;

/**
 * Description：忘记密码界面的Activity
 */
public class WangJiMiMaActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wangjimima);
        setTitle("忘记密码");
    }
}
