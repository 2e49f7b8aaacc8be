/*
 * Login screen: it loads the denglu layout and sets the header title. The wangjimima text, the
 * denglu button and the zhuce button each get a separate DengLuListener2 built with this activity
 * and the mingzi and mima fields.
 */
package activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.example.yxs.R;

import listener.DengLuListener2;

/**
 * Description：第一次进登录界面的Activity
 */
public class DengLuActivity extends BaseActivity {
    private Button denglu;
    private Button zhuce;
    private TextView wangjimima;
    private EditText mingzi;
    private EditText mima;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first, because setTitle and the findViewById calls below look up
        // views in this layout and find nothing before it exists.
        setContentView(R.layout.denglu);
        setTitle("登录");
        wangjimima = (TextView) findViewById(R.id.wangjimima);
        denglu = (Button) findViewById(R.id.denglubutton);
        zhuce = (Button) findViewById(R.id.zhucebutton);
        mingzi =(EditText)findViewById(R.id.shoujihao);
        mima = (EditText)findViewById(R.id.shurumima);

        wangjimima.setOnClickListener(new DengLuListener2(this,mingzi,mima));
        denglu.setOnClickListener(new DengLuListener2(this,mingzi,mima));
        zhuce.setOnClickListener(new DengLuListener2(this,mingzi,mima));

    }
}
