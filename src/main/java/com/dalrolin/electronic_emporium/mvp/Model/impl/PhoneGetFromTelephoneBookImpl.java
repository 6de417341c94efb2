/*
 * Turns a contact picked through an Intent into a UserAddressEntity with its display name and
 * first phone number. getPhone reads the contact row at the Intent's data URI for the name and
 * contact id, then queries the phone data table by that id. The name, number and entity also stay
 * in public fields, overwritten on each call.
 */
package com.dalrolin.electronic_emporium.mvp.Model.impl;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import com.dalrolin.electronic_emporium.MyApplication;
import com.dalrolin.electronic_emporium.mvp.Entity.UserAddressEntity;
import com.dalrolin.framwork.utils.LogUtils;

public class PhoneGetFromTelephoneBookImpl {
    public String username;
    public String usernumber;
    public UserAddressEntity userAddressEntity;

    public UserAddressEntity getPhone(Intent data, Activity activity) {
        userAddressEntity = new UserAddressEntity();
        ContentResolver contentResolver = MyApplication.getAppContext().getContentResolver();
        Uri contactData = data.getData();
        // The data URI is expected to point at one contact row; the first row is read without
        // checking that it exists.
        Cursor cursor = activity.managedQuery(contactData, null, null, null, null);
        cursor.moveToFirst();
        username = cursor.getString(cursor.getColumnIndex(ContactsContract.PhoneLookup.DISPLAY_NAME));
        String contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.Contacts._ID));
        Cursor phone = contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null,
                ContactsContract.CommonDataKinds.Phone.CONTACT_ID + " = " + contactId,
                null, null);
        // Only the first phone row is used; with none, null is returned while the field keeps an
        // empty entity.
        if (phone.moveToNext()) {
            usernumber = phone.getString(phone.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER));

            LogUtils.d(usernumber + " (" + username + ")");
            userAddressEntity.name = username;
            userAddressEntity.Phone = usernumber;
            phone.close();
            return userAddressEntity;
        }
        phone.close();
        return null;
    }

}
