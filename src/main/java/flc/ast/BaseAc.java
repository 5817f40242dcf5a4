package flc.ast;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import lib.base.core.view.StatusBarHelper;

/**
 * Base of every screen: binds the layout that onCreate() names into mDataBinding, then runs
 * initView() and initData(); clicks go to onClickCallback.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends FragmentActivity implements View.OnClickListener {
    protected DB mDataBinding;
    protected Context mContext;

    /**
     * This overload takes no arguments and returns the layout resource id that the lifecycle
     * onCreate binds.
     */
    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // The binding must exist before initView(), since subclasses reach their views through
        // mDataBinding fields.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        // Runs after initView(), so the adapters and listeners set up there are already in place.
        initData();
    }

    /**
     * Fits the page's top container to the status bar.
     */
    protected void getStartEvent1(View container) {
        StatusBarHelper.getInstance().attach(this, container);
    }

    @Override
    public void onClick(View v) {
        // Subclasses override onClickCallback, or onClick itself, which then skips
        // onClickCallback.
        onClickCallback(v);
    }

    protected void onClickCallback(View v) {
    }
}
