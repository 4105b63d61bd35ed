package unnamed;

import android.app.Activity;
import android.content.Context;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.global.AdSourceType;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the ad adapters: one adapter loads and shows one ad of one SDK for one slot and tells its
 * listener what happens. It holds what the request came with: the SDK's code id and sound setting
 * come from the source's config item.
 */
public abstract class BaseAdAdapter {
    protected final Context context;
    protected final AdRequest adRequest;
    protected final PositionConfigBean.PositionConfigItem configItem;
    protected AdListener adListener;
    protected final AdReporter adReporter;
    protected final String slotId;
    protected final String codeId;
    protected final int muteMode;
    /** The loaded ad's extra information, as the SDK hands it over. */
    protected JSONObject adExtra;
    private boolean destroyed;

    public BaseAdAdapter(Context context, AdRequest adRequest, PositionConfigBean.PositionConfigItem configItem,
                         AdListener adListener, AdReporter adReporter, String slotId) {
        this.context = context;
        this.adRequest = adRequest;
        this.configItem = configItem;
        this.adListener = adListener;
        this.adReporter = adReporter;
        this.slotId = slotId;
        this.codeId = configItem.getAdId();
        this.muteMode = configItem.getMuteMode();
    }

    public abstract void loadAd();

    public abstract void showAd(Activity activity);

    public abstract AdSourceType getAdSourceType();

    /** The extra is read once per loaded ad. */
    protected boolean needsAdExtra() {
        return adExtra == null;
    }

    protected void setAdExtra(JSONObject adExtra) {
        this.adExtra = adExtra;
    }

    /** The SDK's extra as JSON; none when it sends none or no JSON. */
    protected JSONObject parseAdExtra(String extra) {
        try {
            return extra == null ? null : new JSONObject(extra);
        } catch (JSONException e) {
            return null;
        }
    }

    protected String buildErrorMessage(int code, String message) {
        return code + ": " + message;
    }

    /** Tells the listener that loading failed: with the error for an {@link AdFailListener}. */
    protected void notifyLoadError(int code, String message) {
        if (adListener instanceof AdFailListener) {
            ((AdFailListener) adListener).onFail(new AdError(code, buildErrorMessage(code, message)));
        } else if (adListener != null) {
            adListener.onAdFailed();
        }
    }

    /** Whether the adapter can still show its ad: not yet destroyed. */
    public boolean isReady() {
        return !destroyed;
    }

    /** Releases the adapter: its listener hears nothing more. */
    public void destroy() {
        destroyed = true;
        adListener = null;
        adExtra = null;
    }
}
