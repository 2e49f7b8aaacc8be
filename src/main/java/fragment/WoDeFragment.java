/*
 * Inflates the profile page and looks up its avatar, login label and menu rows. It attaches a
 * DengLuListener, built from the view's context, to the login label. The label is hidden when the
 * static DengLuListener2.login equals 1. That check runs only in onCreateView, so a later change
 * to login shows only once the view is recreated.
 */
package fragment;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.example.yxs.R;

import listener.DengLuListener;
import listener.DengLuListener2;

public class WoDeFragment extends Fragment{
    private ImageView touxiang;
    private TextView denglu;
    private RelativeLayout fanli;
    private RelativeLayout qianbao;
    private RelativeLayout lipin;
    private RelativeLayout dingdan;
    private RelativeLayout wenti;
    private RelativeLayout kefu;
    private RelativeLayout haoping;
    private ImageView shezhi;
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A null root means the root layout parameters in the wode layout are not applied from a
        // parent container.
        View view = inflater.inflate(R.layout.wode,null);
        touxiang = (ImageView)view.findViewById(R.id.touxiang);
        denglu = (TextView)view.findViewById(R.id.denglu);
        fanli = (RelativeLayout)view.findViewById(R.id.fanli);
        qianbao = (RelativeLayout)view.findViewById(R.id.qianbao);
        lipin = (RelativeLayout)view.findViewById(R.id.lipin);
        dingdan = (RelativeLayout)view.findViewById(R.id.dingdan);
        wenti = (RelativeLayout)view.findViewById(R.id.wenti);
        kefu = (RelativeLayout)view.findViewById(R.id.kefu);
        haoping= (RelativeLayout)view.findViewById(R.id.haoping);
        denglu = (TextView)view.findViewById(R.id.denglu);
        // The cast assumes the inflated view's context is an Activity; any other context type
        // throws ClassCastException here.
        denglu.setOnClickListener(new DengLuListener((Activity) view.getContext()));
        if (DengLuListener2.login == 1){
            // INVISIBLE keeps the label's space in the layout, unlike GONE, so the surrounding
            // views do not shift.
            denglu.setVisibility(View.INVISIBLE);
        }
        return view;
    }
}
