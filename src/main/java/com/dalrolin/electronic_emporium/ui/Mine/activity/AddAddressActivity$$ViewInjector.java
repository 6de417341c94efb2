/*
 * Binds the views of an address-entry screen to fields of the target activity and routes their
 * clicks to its handlers. inject finds each view by resource ID in the source, casts it and stores
 * it on the target. Three clickable views share the target's onClick(View), which must branch on
 * the view it receives, while the phone-number image calls onAddPhoneNumber with no argument.
 * reset nulls the six fields, so they are usable only between inject and reset.
 */
package com.dalrolin.electronic_emporium.ui.Mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.dalrolin.electronic_emporium.R;

public class AddAddressActivity$$ViewInjector<T extends AddAddressActivity> implements ButterKnife.Injector<T> {
  @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an error naming the given description if the ID is absent from
    // the source, so every view listed here must exist in the layout.
    view = finder.findRequiredView(source, R.id.et_add_receiver_people, "field 'etAddReceiverPeople'");
    // castView converts the found View to the declared type of the target field, using the same ID
    // and description for its error message.
    target.etAddReceiverPeople = finder.castView(view, R.id.et_add_receiver_people, "field 'etAddReceiverPeople'");
    view = finder.findRequiredView(source, R.id.et_add_contact_number, "field 'etAddContactNumber'");
    target.etAddContactNumber = finder.castView(view, R.id.et_add_contact_number, "field 'etAddContactNumber'");
    view = finder.findRequiredView(source, R.id.et_add_detailed_address, "field 'etAddDetailedAddress'");
    target.etAddDetailedAddress = finder.castView(view, R.id.et_add_detailed_address, "field 'etAddDetailedAddress'");
    view = finder.findRequiredView(source, R.id.tv_check_address, "field 'tv_check_address'");
    target.tv_check_address = finder.castView(view, R.id.tv_check_address, "field 'tv_check_address'");
    view = finder.findRequiredView(source, R.id.tv_title, "field 'tv_title'");
    target.tv_title = finder.castView(view, R.id.tv_title, "field 'tv_title'");
    view = finder.findRequiredView(source, R.id.switch_set_it_defult, "field 'switch_set_it_defult'");
    target.switch_set_it_defult = finder.castView(view, R.id.switch_set_it_defult, "field 'switch_set_it_defult'");
    view = finder.findRequiredView(source, R.id.lift_btn, "method 'onClick'");
    // The clicked view p0 is passed to onClick so that the shared handler can tell lift_btn,
    // tv_right and ll_add_local_area apart.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.tv_right, "method 'onClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.ll_add_local_area, "method 'onClick'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onClick(p0);
        }
      });
    view = finder.findRequiredView(source, R.id.img_add_phone_number, "method 'onAddPhoneNumber'");
    // Unlike the other listeners, this one drops p0, because onAddPhoneNumber takes no parameter.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(
          View p0
        ) {
          target.onAddPhoneNumber();
        }
      });
  }

  /**
   * Only the field references are cleared here; the click listeners stay attached to their views.
   */
  @Override public void reset(T target) {
    target.etAddReceiverPeople = null;
    target.etAddContactNumber = null;
    target.etAddDetailedAddress = null;
    target.tv_check_address = null;
    target.tv_title = null;
    target.switch_set_it_defult = null;
  }
}
