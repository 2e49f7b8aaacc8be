/*
 * Hosts the bottom layout: on first creation it places a ShouYeFragment in bottom_fragment. It
 * wires the shouye, fenlei, jingxuan and wode radio buttons each to their own ReplaceListener
 * built with this activity. Once they are wired, static flags on DengLuListener2 can preselect
 * wode.
 */
package activity;

import android.app.Activity;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.widget.RadioButton;

import com.example.yxs.R;

import fragment.ShouYeFragment;

import listener.DengLuListener2;
import listener.ReplaceListener;

public class ShouYeActivity extends Activity {
    private RadioButton shouye;
    private RadioButton fenlei;
    private RadioButton jingxuan;
    private RadioButton wode;
    private ShouYeFragment shouYeFragment;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bottom);

        shouYeFragment = new ShouYeFragment();
        FragmentManager fragmentManager = getFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // ShouYeFragment is added into bottom_fragment as the first content; a recreated activity
        // gets its fragment back from the saved state instead.
        if (savedInstanceState == null) {
            fragmentTransaction.add(R.id.bottom_fragment, shouYeFragment).commit();
        }

        shouye = (RadioButton) findViewById(R.id.shouye);
        fenlei = (RadioButton) findViewById(R.id.fenlei);
        jingxuan = (RadioButton) findViewById(R.id.jingxuan);
        wode = (RadioButton) findViewById(R.id.wode);

        // Listeners are attached before any setChecked call below, so checking wode reaches its
        // ReplaceListener.
        shouye.setOnCheckedChangeListener(new ReplaceListener(ShouYeActivity.this));
        fenlei.setOnCheckedChangeListener(new ReplaceListener(ShouYeActivity.this));
        wode.setOnCheckedChangeListener(new ReplaceListener(ShouYeActivity.this));
        jingxuan.setOnCheckedChangeListener(new ReplaceListener(ShouYeActivity.this));
        getIntent().getIntExtra("xiaofang",1);

        // DengLuListener2.login or DengLuListener2.set equal to 1 checks wode. If both are 1, the
        // second setChecked finds wode already checked and fires no further change.
        if(DengLuListener2.login==1)
        {
            wode.setChecked(true);
        }

        if(DengLuListener2.set==1){
            wode.setChecked(true);
        }
    }
}
