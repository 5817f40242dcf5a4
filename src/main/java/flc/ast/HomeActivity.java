/*
 * Hosts three fragments in one container and switches among them with three tab labels, while a
 * fourth label opens SafeActivity. initView adds all three fragments and wires the clicks, then
 * initData shows page 0. showPage keeps one fragment visible and marks its tab as selected.
 * mFragments and mTabs are parallel arrays, so index i of one belongs to index i of the other.
 */
package flc.ast;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import flc.ast.activity.SafeActivity;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.NetworkTestFragment;
import flc.ast.fragment.PingFragment;
import flc.ast.fragment.ScanFragment;

import sshy.lebi.linf.R;

/**
 * The start: the speed test, region and LAN scan pages behind three tabs, the safety scan behind
 * the fourth.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {
    public Fragment[] mFragments;
    public TextView[] mTabs;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // The array order sets the page numbers and has to match the tab order below:
        // NetworkTestFragment is page 0, PingFragment page 1, ScanFragment page 2.
        mFragments = new Fragment[]{new NetworkTestFragment(), new PingFragment(), new ScanFragment()};
        mTabs = new TextView[]{mDataBinding.tvHomeSpeed, mDataBinding.tvHomePing, mDataBinding.tvHomeScan};
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : mFragments) {
            transaction.add(R.id.flHomeFragment, fragment);
        }
        // commitNow adds the fragments synchronously, so they already exist when initData calls
        // showPage to hide or show them.
        transaction.commitNow();
        for (TextView tab : mTabs) {
            tab.setOnClickListener(this);
        }
        mDataBinding.tvHomeSafe.setOnClickListener(this);
    }

    @Override
    public void initData() {
        showPage(0);
    }

    /**
     * Shows the page of the given tab and hides the others.
     */
    public void showPage(int page) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The loop runs over mFragments but also indexes mTabs, so both arrays must keep the same
        // length.
        for (int i = 0; i < mFragments.length; i++) {
            mTabs[i].setSelected(i == page);
            if (i == page) {
                transaction.show(mFragments[i]);
            } else {
                transaction.hide(mFragments[i]);
            }
        }
        transaction.commitNow();
    }

    @Override
    public void onClickCallback(View v) {
        // The safety label is not in mTabs, so it is handled first and returns.
        if (v.getId() == R.id.tvHomeSafe) {
            startActivity(new Intent(mContext, SafeActivity.class));
            return;
        }
        for (int i = 0; i < mTabs.length; i++) {
            // Views are matched by identity. A tap on tvHomePing, at index 1, calls showPage(1).
            if (v == mTabs[i]) {
                showPage(i);
            }
        }
    }
}
