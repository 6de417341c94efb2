/*
 * Holds one receipt-address record in public fields with matching getters and setters. It is
 * Parcelable, so it can travel inside an Intent or Bundle. writeToParcel writes the fields in a
 * fixed order, and the Parcel constructor reads them back in that same order. CREATOR builds
 * instances from a Parcel through that constructor, and toString renders every field as text.
 */
package com.dalrolin.electronic_emporium.mvp.Entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalrolin.framwork.base.BaseBean;

/**
 * 地址
 */
public class MineReceiptAddress extends BaseBean implements Parcelable {

    public String AddrId;
    public String MemberId;
    /**
     * IsDefault is the only int field; every other field is a String.
     */
    public int IsDefault;
    public String Provice;
    public String ProviceId;
    public String City;
    public String CityId;
    public String Town;
    public String TownId;
    public String Address;
    public String PostCode;
    public String LinkMan;
    public String LinkTel;
    public String LinkMobile;
    public String DateBuild;

    public String getAddrId() {
        return AddrId;
    }

    public void setAddrId(String AddrId) {
        this.AddrId = AddrId;
    }

    public String getMemberId() {
        return MemberId;
    }

    public void setMemberId(String MemberId) {
        this.MemberId = MemberId;
    }

    public int getIsDefault() {
        return IsDefault;
    }

    public void setIsDefault(int IsDefault) {
        this.IsDefault = IsDefault;
    }

    public String getProvice() {
        return Provice;
    }

    public void setProvice(String Provice) {
        this.Provice = Provice;
    }

    public String getProviceId() {
        return ProviceId;
    }

    public void setProviceId(String ProviceId) {
        this.ProviceId = ProviceId;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String City) {
        this.City = City;
    }

    public String getCityId() {
        return CityId;
    }

    public void setCityId(String CityId) {
        this.CityId = CityId;
    }

    public String getTown() {
        return Town;
    }

    public void setTown(String Town) {
        this.Town = Town;
    }

    public String getTownId() {
        return TownId;
    }

    public void setTownId(String TownId) {
        this.TownId = TownId;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String Address) {
        this.Address = Address;
    }

    public String getPostCode() {
        return PostCode;
    }

    public void setPostCode(String PostCode) {
        this.PostCode = PostCode;
    }

    public String getLinkMan() {
        return LinkMan;
    }

    public void setLinkMan(String LinkMan) {
        this.LinkMan = LinkMan;
    }

    public String getLinkTel() {
        return LinkTel;
    }

    public void setLinkTel(String LinkTel) {
        this.LinkTel = LinkTel;
    }

    public String getLinkMobile() {
        return LinkMobile;
    }

    public void setLinkMobile(String LinkMobile) {
        this.LinkMobile = LinkMobile;
    }

    public String getDateBuild() {
        return DateBuild;
    }

    public void setDateBuild(String DateBuild) {
        this.DateBuild = DateBuild;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, for example City='null', because string
        // concatenation converts null that way.
        return "MineReceiptAddress{" +
                "AddrId='" + AddrId + '\'' +
                ", MemberId='" + MemberId + '\'' +
                ", IsDefault=" + IsDefault +
                ", Provice='" + Provice + '\'' +
                ", ProviceId='" + ProviceId + '\'' +
                ", City='" + City + '\'' +
                ", CityId='" + CityId + '\'' +
                ", Town='" + Town + '\'' +
                ", TownId='" + TownId + '\'' +
                ", Address='" + Address + '\'' +
                ", PostCode='" + PostCode + '\'' +
                ", LinkMan='" + LinkMan + '\'' +
                ", LinkTel='" + LinkTel + '\'' +
                ", LinkMobile='" + LinkMobile + '\'' +
                ", DateBuild='" + DateBuild + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor; every field is a String or an int.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor exactly. A new field has to be inserted at
        // the same position in both methods, or every later read shifts and picks up the wrong
        // value.
        dest.writeString(this.AddrId);
        dest.writeString(this.MemberId);
        // Written with writeInt, so the constructor must read this slot with readInt to stay
        // aligned.
        dest.writeInt(this.IsDefault);
        dest.writeString(this.Provice);
        dest.writeString(this.ProviceId);
        dest.writeString(this.City);
        dest.writeString(this.CityId);
        dest.writeString(this.Town);
        dest.writeString(this.TownId);
        dest.writeString(this.Address);
        dest.writeString(this.PostCode);
        dest.writeString(this.LinkMan);
        dest.writeString(this.LinkTel);
        dest.writeString(this.LinkMobile);
        dest.writeString(this.DateBuild);
    }

    /**
     * Leaves every String null and IsDefault 0 until setters or direct assignment fill them.
     */
    public MineReceiptAddress() {
    }

    /**
     * Reads each value in the order writeToParcel wrote it. A null written with writeString comes
     * back as null from readString, so null fields survive the round trip.
     */
    public MineReceiptAddress(Parcel in) {
        this.AddrId = in.readString();
        this.MemberId = in.readString();
        this.IsDefault = in.readInt();
        this.Provice = in.readString();
        this.ProviceId = in.readString();
        this.City = in.readString();
        this.CityId = in.readString();
        this.Town = in.readString();
        this.TownId = in.readString();
        this.Address = in.readString();
        this.PostCode = in.readString();
        this.LinkMan = in.readString();
        this.LinkTel = in.readString();
        this.LinkMobile = in.readString();
        this.DateBuild = in.readString();
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild the object from a Parcel.
     */
    public static final Parcelable.Creator<MineReceiptAddress> CREATOR = new Parcelable.Creator<MineReceiptAddress>() {

        public MineReceiptAddress createFromParcel(Parcel source) {
            return new MineReceiptAddress(source);
        }

        // Returns an array of the given size filled with nulls, for unparcelling typed arrays of
        // this class.
        public MineReceiptAddress[] newArray(int size) {
            return new MineReceiptAddress[size];
        }
    };
}
