/*
 * Cycles a ViewPager through pages 0 to 4, one page every 3 seconds, forever. The run loop only
 * posts the page index as a message; the Handler, bound to the thread that builds this object,
 * calls setCurrentItem, so the pager is touched only on that thread.
 */
package thread;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.widget.ImageView;

//每3秒切换一次上方ViewPager页面的线程
public class YuanDianThread extends Thread {
    private ViewPager viewPager;
    private ImageView yuanquan1;
    private ImageView yuanquan2;
    private ImageView yuanquan3;
    private ImageView yuanquan4;
    private ImageView yuanquan5;
    private Context context;
    /**
     * Made with the no-argument constructor at field init, so it takes the constructing thread's
     * Looper; building this object on a thread without one fails.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                viewPager.setCurrentItem(0);
            } else if (msg.what == 1) {
                viewPager.setCurrentItem(1);
            } else if (msg.what == 2) {
                viewPager.setCurrentItem(2);
            } else if (msg.what == 3) {
                viewPager.setCurrentItem(3);
            } else {
                // Any what other than 0 to 3 lands on page 4.
                viewPager.setCurrentItem(4);

            }

        }
    };

    public YuanDianThread(ViewPager viewPager, ImageView yuanquan1,
                          ImageView yuanquan2, ImageView yuanquan3, ImageView yuanquan4,
                          ImageView yuanquan5, Context context) {
        super();
        this.viewPager = viewPager;
        this.yuanquan1 = yuanquan1;
        this.yuanquan2 = yuanquan2;
        this.yuanquan3 = yuanquan3;
        this.yuanquan4 = yuanquan4;
        this.yuanquan5 = yuanquan5;

    }

    @Override
    public void run() {
        int i = 0;
        // Example: messages 0, 1, 2, 3, 4 go out at 0, 3, 6, 9 and 12 s, then 0 again at 15 s.
        while (true) {
            for (i=0; i<5;i++) {
                try {
                    handler.sendEmptyMessage(i);
                    sleep(3000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    return;
                }
            }
        }
    }
}
