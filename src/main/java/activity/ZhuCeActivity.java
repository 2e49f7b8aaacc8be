/*
 * Shows the zhuce layout under BaseActivity and sets the header title to 注册 once the layout is in
 * place.
 */
package activity;

import android.os.Bundle;

import com.example.yxs.R;

/**
 * Description：注册界面的Activity
 */
public class ZhuCeActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zhuce);
        setTitle("注册");
    }
}
