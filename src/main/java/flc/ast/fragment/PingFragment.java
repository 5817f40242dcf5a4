/*
 * Shows a fixed set of six regions in a two-column grid and opens a details screen for the one
 * tapped. initView creates the empty lists and the adapter, and initData then fills the lists
 * through getRegionData, so that order must hold. Each region pairs a country label and icon with
 * six site entries, each entry being a display label, an icon drawable and a host name. A tap
 * hands the chosen region's entries and name to RegionDetailsActivity through its static fields,
 * then starts that activity.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.RegionDetailsActivity;
import flc.ast.adapter.RegionAdapter;
import flc.ast.bean.RegionBean;
import flc.ast.databinding.FragmentPingBinding;

import java.util.ArrayList;
import java.util.List;

import sshy.lebi.linf.R;

import stark.common.basic.base.BaseNoModelFragment;

public class PingFragment extends BaseNoModelFragment<FragmentPingBinding> {
    /**
     * Created in initView and filled only at the end of getRegionData; item clicks read regions
     * back from it by position.
     */
    public RegionAdapter mRegionAdapter;
    /**
     * Holds the regions in display order, so adapter position 0 is the first region appended in
     * getRegionData and position 5 the last.
     */
    public List<RegionBean> mRegionBeanList;
    /**
     * Each per-country list is filled with six entries and then passed into exactly one
     * RegionBean.
     */
    public List<RegionBean.DetailBean> mChinaBean;
    public List<RegionBean.DetailBean> mUsaBean;
    public List<RegionBean.DetailBean> mKoreaBean;
    public List<RegionBean.DetailBean> mJapanBean;
    public List<RegionBean.DetailBean> mItalyBean;
    public List<RegionBean.DetailBean> mBritainBean;

    /**
     * Builds each country's six entries, wraps them in a RegionBean with the country label and
     * icon, and appends it, giving six regions in a fixed order. Nothing is cleared first, so a
     * second call would append a second set of six regions. Needs the lists and adapter from
     * initView, or the first add throws a NullPointerException.
     */
    private void getRegionData() {
        mChinaBean.add(new RegionBean.DetailBean("百度", R.drawable.aabaidu, "www.baidu.com"));
        mChinaBean.add(new RegionBean.DetailBean("淘宝", R.drawable.aataobao, "www.taobao.com"));
        mChinaBean.add(new RegionBean.DetailBean("新浪", R.drawable.aaxinlang, "www.weibo.com"));
        mChinaBean.add(new RegionBean.DetailBean("腾讯", R.drawable.aatencent, "www.tencent.com"));
        mChinaBean.add(new RegionBean.DetailBean("网易", R.drawable.aawangyi, "news.163.com"));
        mChinaBean.add(new RegionBean.DetailBean("搜狐", R.drawable.aasouhu, "www.sohu.com"));
        mRegionBeanList.add(new RegionBean("中国", R.drawable.zzzhongguo, mChinaBean));

        mUsaBean.add(new RegionBean.DetailBean("eBay", R.drawable.aaebay, "www.ebay.com"));
        mUsaBean.add(new RegionBean.DetailBean("雅虎", R.drawable.aayahoo, "www.yahoo.com"));
        mUsaBean.add(new RegionBean.DetailBean("Facebook", R.drawable.aafacebook, "www.facebook.com"));
        mUsaBean.add(new RegionBean.DetailBean("领英", R.drawable.aalinkedin, "www.linkedin.com"));
        mUsaBean.add(new RegionBean.DetailBean("亚马逊", R.drawable.aaamazon, "www.amazon.com"));
        mUsaBean.add(new RegionBean.DetailBean("维基", R.drawable.aaweiji, "www.wikipedia.com"));
        mRegionBeanList.add(new RegionBean("美国", R.drawable.aameiguo, mUsaBean));

        mJapanBean.add(new RegionBean.DetailBean("腾讯", R.drawable.aatencent, "www.tencent.com"));
        mJapanBean.add(new RegionBean.DetailBean("维基", R.drawable.aaweiji, "www.wikipedia.com"));
        mJapanBean.add(new RegionBean.DetailBean("Facebook", R.drawable.aafacebook, "www.facebook.com"));
        mJapanBean.add(new RegionBean.DetailBean("领英", R.drawable.aalinkedin, "www.linkedin.com"));
        mJapanBean.add(new RegionBean.DetailBean("亚马逊", R.drawable.aaamazon, "www.amazon.com"));
        mJapanBean.add(new RegionBean.DetailBean("eBay", R.drawable.aaebay, "www.ebay.com"));
        mRegionBeanList.add(new RegionBean("日本", R.drawable.aariben, mJapanBean));

        mKoreaBean.add(new RegionBean.DetailBean("VK", R.drawable.aavk, "www.vk.com"));
        mKoreaBean.add(new RegionBean.DetailBean("eBay", R.drawable.aaebay, "www.ebay.com"));
        mKoreaBean.add(new RegionBean.DetailBean("Facebook", R.drawable.aafacebook, "www.facebook.com"));
        mKoreaBean.add(new RegionBean.DetailBean("领英", R.drawable.aalinkedin, "www.linkedin.com"));
        mKoreaBean.add(new RegionBean.DetailBean("亚马逊", R.drawable.aaamazon, "www.amazon.com"));
        mKoreaBean.add(new RegionBean.DetailBean("新浪", R.drawable.aaxinlang, "www.weibo.com"));
        mRegionBeanList.add(new RegionBean("韩国", R.drawable.aahanguo, mKoreaBean));

        mItalyBean.add(new RegionBean.DetailBean("必应", R.drawable.aabing, "www.bing.com"));
        mItalyBean.add(new RegionBean.DetailBean("eBay", R.drawable.aaebay, "www.ebay.com"));
        mItalyBean.add(new RegionBean.DetailBean("领英", R.drawable.aalinkedin, "www.linkedin.com"));
        mItalyBean.add(new RegionBean.DetailBean("维基", R.drawable.aaweiji, "www.wikipedia.com"));
        mItalyBean.add(new RegionBean.DetailBean("雅虎", R.drawable.aayahoo, "www.yahoo.com"));
        mItalyBean.add(new RegionBean.DetailBean("新浪", R.drawable.aaxinlang, "www.weibo.com"));
        mRegionBeanList.add(new RegionBean("意大利", R.drawable.aajianada, mItalyBean));

        mBritainBean.add(new RegionBean.DetailBean("VK", R.drawable.aavk, "www.vk.com"));
        mBritainBean.add(new RegionBean.DetailBean("eBay", R.drawable.aaebay, "www.ebay.com"));
        mBritainBean.add(new RegionBean.DetailBean("Facebook", R.drawable.aafacebook, "www.facebook.com"));
        mBritainBean.add(new RegionBean.DetailBean("领英", R.drawable.aalinkedin, "www.linkedin.com"));
        mBritainBean.add(new RegionBean.DetailBean("亚马逊", R.drawable.aaamazon, "www.amazon.com"));
        mBritainBean.add(new RegionBean.DetailBean("新浪", R.drawable.aaxinlang, "www.weibo.com"));
        mRegionBeanList.add(new RegionBean("英国", R.drawable.aayingguo, mBritainBean));

        // The adapter gets the list once, after all six regions are appended, so the grid is
        // filled in a single update.
        mRegionAdapter.setList(mRegionBeanList);
    }

    @Override
    public void initView() {
        // The lists are created here rather than at declaration, so nothing may touch them before
        // initView runs.
        mChinaBean = new ArrayList<>();
        mUsaBean = new ArrayList<>();
        mKoreaBean = new ArrayList<>();
        mJapanBean = new ArrayList<>();
        mItalyBean = new ArrayList<>();
        mBritainBean = new ArrayList<>();
        mRegionBeanList = new ArrayList<>();

        // With two columns the six regions fill three rows.
        mDataBinding.rvRegion.setLayoutManager(new GridLayoutManager(mContext, 2));
        mRegionAdapter = new RegionAdapter();
        mDataBinding.rvRegion.setAdapter(mRegionAdapter);
        // The fragment itself is the listener, so taps arrive in onItemClickCallback.
        mRegionAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The static fields are set before startActivity so the details screen can read them when
        // it starts; they keep the last tapped region until the next tap. For example, position 1
        // passes the second region's six entries and its name.
        RegionDetailsActivity.regionDetailsBean = mRegionAdapter.getItem(position).getDetailBeanList();
        RegionDetailsActivity.regionDetailsTitle = mRegionAdapter.getItem(position).getRegionName();
        startActivity(RegionDetailsActivity.class);
    }

    @Override
    public void initData() {
        // This only fills data; the grid and adapter it feeds must already exist from initView.
        getRegionData();
    }

    @Override
    public int onCreate() {
        // The inflated layout must contain rvRegion, which initView binds.
        return R.layout.fragment_ping;
    }

    @Override
    public int getPageType() {
        return 3;
    }
}
