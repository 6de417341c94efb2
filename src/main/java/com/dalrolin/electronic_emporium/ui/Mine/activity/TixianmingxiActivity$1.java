/*
 * Turns result codes posted by TixianmingxiActivity's background work into UI actions on this
 * handler's thread: toasts, filling the recycle list, or starting the next step. Codes 3 and 5
 * continue the flow, and every other handled code except 291 first dismisses the progress bar.
 * Unlisted codes fall through without effect.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.os.Handler;
import android.os.Message;

import com.dalrolin.electronic_emporium.ui.Mine.adapter.SaleAdapter;
import com.dalrolin.framwork.utils.ToastUtil;

public class TixianmingxiActivity$1 extends Handler {

  
  private final TixianmingxiActivity activity;  public TixianmingxiActivity$1(final TixianmingxiActivity activity)
  {
      this.activity = activity;
  }

 public void handleMessage(Message msg)
  {
    // message 291 is ignored
    if (msg.what == 291)
    {
      return;
    }
    // Code 0 means fewer than six unsettled records, and the toast adds the count obtained through
    // access$000.
    if (msg.what == 0)
    {
    	activity.dismissProgressBar();
      ToastUtil.showShort(
    		  "未结算数据不足6条，低于申请标准，提现失败"+","+"你目前未结算:"+TixianmingxiActivity.access$000( activity)+" 条");
      return;
    }
    if (msg.what == 1)
    {
    	activity.dismissProgressBar();
      // A fresh SaleAdapter is built each time, so a repeated code 1 replaces the list contents
      // rather than appending to them.
      activity.recycle.setAdapter(new SaleAdapter(activity.getApplicationContext(), TixianmingxiActivity.access$100(activity)));
      return;
    }
    if (msg.what == 2)
    {
    	activity.dismissProgressBar();
      ToastUtil.showShort("暂未查到任何记录");
      return;
    }
    if (msg.what == 3)
    {
    	// The progress bar is left showing here because the status query continues the same flow.
    	activity.onQuery_status();
      return;
    }
    if (msg.what == 4)
    {
    	activity.dismissProgressBar();
      ToastUtil.showShort("你目前有结算申请正在审核中，请等待支付后再重新申请");
      return;
    }
    if (msg.what == 5)
    {
      // activity.main() runs on a new thread so that it does not block this handler's thread.
      new Thread(new Runnable()
      {
        public void run()
        {
        	activity.main();
        }
      }).start();
      return;
    }
    if (msg.what == 61)
    {
    	activity.dismissProgressBar();
      ToastUtil.showLong("恭喜您！申请成功，将在 24 小时内进行审核、支付！");
      return;
    }
    if (msg.what == 62)
    {
    	activity.dismissProgressBar();
      ToastUtil.showLong("服务器处理推荐分成提现申请失败，请重试");
      return;
    }
    if (msg.what == 63)
    {
    	activity.dismissProgressBar();
      ToastUtil.showLong("因服务器正在进行资源汇总，此时段禁止结算申请！");
      return;
    }
    if (msg.what == 99)
    {
    	activity.dismissProgressBar();
      ToastUtil.showLong("你提交的数据中包含系统保留字符，请重试！");
    }
  }
}
