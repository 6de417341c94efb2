/*
 * Plain holder for a contact's name and phone number as public fields.
 */
package com.dalrolin.electronic_emporium.mvp.Entity;

public class UserAddressEntity {
    public String name;
    public String Phone;
}
