/*
 * Holds a channel list reply and carries it across Parcel boundaries. writeToParcel writes
 * channelFirst and then the list, and the Parcel constructor reads them back in the same order;
 * changing one side without the other corrupts the read.
 */
package vn.privavel.data.model.reponse;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The channel list reply: the channels, and the channel to open first. A Java class, so that the
 * callers' property form (channelFirst) and accessor form (setChannelFirst) both resolve.
 */
public class ChannelCateModel implements Parcelable {
    @SerializedName("CHANNEL_FIRST")
    private ChannelModel channelFirst;
    @SerializedName("CHANNELS")
    private List<ChannelModel> channels;

    public ChannelCateModel(ChannelModel channelFirst, List<ChannelModel> channels) {
        this.channelFirst = channelFirst;
        this.channels = channels;
    }

    @SuppressWarnings("unchecked")
    protected ChannelCateModel(Parcel in) {
        channelFirst = in.readParcelable(ChannelModel.class.getClassLoader());
        // readArrayList returns a raw list, hence the unchecked suppression; a list written as
        // null comes back as null.
        channels = in.readArrayList(ChannelModel.class.getClassLoader());
    }

    public ChannelModel getChannelFirst() { return channelFirst; }

    public void setChannelFirst(ChannelModel channelFirst) { this.channelFirst = channelFirst; }

    public List<ChannelModel> getChannels() { return channels; }

    public void setChannels(List<ChannelModel> channels) { this.channels = channels; }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(channelFirst, flags);
        // writeList writes each ChannelModel as a Parcelable, so the Parcel constructor can
        // rebuild each one with the ChannelModel class loader.
        dest.writeList(channels);
    }

    @Override
    public int describeContents() { return 0; }

    /**
     * Parcelable requires this to rebuild instances through the protected Parcel constructor.
     */
    public static final Creator<ChannelCateModel> CREATOR = new Creator<ChannelCateModel>() {
        @Override
        public ChannelCateModel createFromParcel(Parcel in) { return new ChannelCateModel(in); }

        @Override
        public ChannelCateModel[] newArray(int size) { return new ChannelCateModel[size]; }
    };
}
