/*
 * Holds the typed view fields and the click-handler variable for include_new_cont_linear, and
 * provides static factories that inflate or bind that layout. A concrete subclass supplies
 * setClickUtils, which the parent binding calls when its own handler changes.
 */
package com.melnodex.live.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.appview.main.LiveMainMeView;

/**
 * Abstract so a concrete subclass implements the setter and the binding pass; the parent binding
 * holds an instance as includeContLinear.
 */
public abstract class IncludeNewContLinearBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icDevote;
    @NonNull
    public final CircleImageView ivFirst;
    @NonNull
    public final ImageView ivNext;
    @NonNull
    public final CircleImageView ivSecond;
    @NonNull
    public final CircleImageView ivThird;
    @NonNull
    public final LinearLayout llCont;
    @Bindable
    protected LiveMainMeView.ClickClass mClickUtils;
    /**
     * Receives views already located by a subclass constructor and keeps them in final fields;
     * _localFieldCount tells the base class how many observable local fields to track.
     */
    protected IncludeNewContLinearBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icDevote, CircleImageView ivFirst, ImageView ivNext, CircleImageView ivSecond, CircleImageView ivThird, LinearLayout llCont) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icDevote = icDevote;
        this.ivFirst = ivFirst;
        this.ivNext = ivNext;
        this.ivSecond = ivSecond;
        this.ivThird = ivThird;
        this.llCont = llCont;
    }
    /**
     * FragLiveNewTabMeBlackBindingImpl calls this with its own handler whenever its dirty snapshot
     * has bit 0x4 or 0x10.
     */
    public abstract void setClickUtils(@Nullable LiveMainMeView.ClickClass clickUtils);
    @Nullable
    public LiveMainMeView.ClickClass getClickUtils() {
        return mClickUtils;
    }
    /**
     * Uses the default binding component; attachToRoot decides whether the inflated view is added
     * to root.
     */
    @NonNull
    public static IncludeNewContLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets the caller supply the component and inflates include_new_cont_linear through
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static IncludeNewContLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<IncludeNewContLinearBinding>inflateInternal(inflater, com.melnodex.live.R.layout.include_new_cont_linear, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    @NonNull
    public static IncludeNewContLinearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static IncludeNewContLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<IncludeNewContLinearBinding>inflateInternal(inflater, com.melnodex.live.R.layout.include_new_cont_linear, null, false, component);
    }
    /**
     * Wraps a view already inflated from include_new_cont_linear, using the default component.
     */
    public static IncludeNewContLinearBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit component and casts the result of bind to this type.
     */
    @Deprecated
    public static IncludeNewContLinearBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeNewContLinearBinding)bind(component, view, com.melnodex.live.R.layout.include_new_cont_linear);
    }
}
