/*
 * Shared base for the app's activities. The header helpers look up head_title, head_left_image,
 * head_right_title and head_right_image in the current layout, and they set text or an image only
 * when that view exists. It also adds a phone-number check and a three-level region lookup.
 * getProvinceData parses the raw location resource into mJsonObject, which getCityData and
 * getDistinguish then walk, so getProvinceData must run before either of them. All three lookups
 * take zero-based indexes but read JSON keys that start at "1".
 */
package activity;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.yxs.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description：BaseActivity,抽象出来的公共方法
 */
public class BaseActivity extends Activity implements View.OnClickListener
{
    /**
     * 返回
     *
     * @param view
     */
    public void onBack(View view)
    {
        finish();
    }

    /**
     * Overrides Activity.setTitle to write into the layout's head_title view instead. The null
     * check lets layouts without that header ignore the call, and it only finds the view after
     * setContentView.
     */
    @Override
    public void setTitle(int id)
    {
        TextView tv = (TextView) findViewById(R.id.head_title);
        if (tv != null)
        {
            tv.setText(id);
        }
    }
    public void setTitle(String title)
  {
      TextView tv = (TextView) findViewById(R.id.head_title);
      if (tv != null)
      {
          tv.setText(title);
      }
  }

    /**
     * 设置标题左边背景图片
     *
     * @param id
     */
    public void setLeftImage(int id)
    {
        ImageView iv = (ImageView) findViewById(R.id.head_left_image);
        if (iv != null)
        {
            iv.setImageResource(id);
        }
    }

    public void setRightText(int id)
    {
        TextView tv = (TextView) findViewById(R.id.head_right_title);
        if (tv != null)
        {
            tv.setText(id);
        }
    }
   public void setRightText(String name)
    {
       TextView tv = (TextView) findViewById(R.id.head_right_title);
        if (tv != null)
        {
          tv.setText(name);
        }
    }
    public void setRightImage(int id)
    {
        ImageView iv = (ImageView) findViewById(R.id.head_right_image);
        if (iv != null)
        {
            iv.setImageResource(id);
        }
    }

    /**
     * Empty by default, so subclasses can register themselves as click listeners and override only
     * what they need.
     */
    @Override
    public void onClick(View v)
    {

    }

    /**
     * 检测手机号是否正确
     */
    public boolean isPhoneNumber(String num) {
        // Accepts exactly 11 digits that start with 1 and whose second digit is 3, 4, 5, 7 or 8:
        // "13800000000" matches, while "12800000000" and "1380000000" do not.
        Pattern p = Pattern.compile("^[1][34578][0-9]{9}$"); //验证手机号
        Matcher m = p.matcher(num);
        //检测是否符合要求
        return m.matches();
    }

    private JSONObject mJsonObject = null;
    public ArrayList<String> getProvinceData() {
        InputStream namein = getResources().openRawResource(R.raw.location);
        StringBuffer sb = new StringBuffer();
        String str = "";
        byte[] data;
        try {
            // The buffer is sized from available(), and the loop appends each chunk read, decoded
            // as GB2312, until read returns -1.
            data = new byte[namein.available()];
            int len = 0;
            while ((len = namein.read(data)) != -1) {
                sb.append(new String(data, 0, len, "gb2312"));
            }
            namein.close();
            str = sb.toString();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            mJsonObject = new JSONObject(str);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ArrayList<String> mList = new ArrayList<>();
        // Provinces are keyed "1", "2", and so on, so list index i reads key i+1; with three
        // provinces, keys "1" to "3" yield three names in that order.
        for (int i = 0; i < mJsonObject.length(); i++) {
            try {
                mList.add(mJsonObject.getJSONObject((i+1)+"").getString("province_name"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return mList;
    }

    public ArrayList<String> getCityData(int mProvinceId) {
        JSONObject cityObject = null;
        try {
            // mProvinceId is a position in getProvinceData's list, so 0 selects key "1". Its
            // "city" object holds cities keyed from "1", each with a "city_name".
            cityObject = mJsonObject.getJSONObject((mProvinceId+1)+"").getJSONObject("city");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ArrayList<String> mList = new ArrayList<>();
        for (int i = 0; i < cityObject.length(); i++) {
            try {
                mList.add(cityObject.getJSONObject((i+1)+"").getString("city_name"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return mList;
    }

    public ArrayList<String> getDistinguish(int mProvinceId,int mCityId) {
        JSONObject areaObject = null;
        try {
            // Walks to province mProvinceId+1, then city mCityId+1, then its "area" object, whose
            // values are plain strings keyed from "1". For example, (0, 2) reads province "1",
            // city "3".
            areaObject = mJsonObject.getJSONObject((mProvinceId+1)+"").getJSONObject("city").getJSONObject((mCityId+1)+"").getJSONObject("area");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ArrayList<String> mList = new ArrayList<>();
        for (int i = 0; i < areaObject.length(); i++) {
            try {
                mList.add(areaObject.getString((i + 1) + ""));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return mList;
    }

}
