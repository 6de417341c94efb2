/*
 * Handles an address-list request: a result goes into the activity's adapter, a null result puts a
 * message in the empty view, and both outcomes hide the progress bar.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import com.dalrolin.electronic_emporium.mvp.Entity.MineReceiptAddress;
import com.dalrolin.framwork.http.HttpArrayCallBack;

import java.util.List;

public class MineReceiptAddressActivity$1
  extends HttpArrayCallBack<MineReceiptAddress>
{
  private final MineReceiptAddressActivity activity;

  public MineReceiptAddressActivity$1(MineReceiptAddressActivity activity)
  {
    this.activity = activity;
  }

  public void onSuccess(List<MineReceiptAddress> result)
  {
    // An empty but non-null list still goes to the adapter, so the empty message is not shown.
    if (result != null)
    {
     activity.mineReceiptAddressAdapter.addAllList(result);
    }
    else
    {
        activity.empty.setText("您还为添加任何地址，赶快去添加吧");
    }
    this.activity.dismissProgressBar();
  }

  /**
   * The error text is ignored and the list is left unchanged.
   */
  public void onFail(String errMsg)
  {
    this.activity.dismissProgressBar();
  }
}
