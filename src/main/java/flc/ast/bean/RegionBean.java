/*
 * Describes a region, with a name, an Integer icon and a list of detail entries, where each entry
 * in the nested static class carries its own name, Integer icon and URL. Both levels extend
 * SelBean and keep their data in public fields that also have getters and setters, so code may
 * read or change the values either way.
 */
package flc.ast.bean;

import java.util.List;

import stark.common.basic.bean.SelBean;

/**
 * 区域实体类
 */
public class RegionBean extends SelBean {

    public String regionName;
    public Integer regionIcon;
    /**
     * Stored exactly as passed in, with no copy, so the caller's later edits to that list show
     * here and through getDetailBeanList.
     */
    public List<DetailBean> detailBeanList;

    public RegionBean(String regionName, Integer regionIcon, List<DetailBean> detailBeanList) {
        this.regionName = regionName;
        this.regionIcon = regionIcon;
        this.detailBeanList = detailBeanList;
    }

    /**
     * 详情实体
     */
    public static class DetailBean extends SelBean {

        public String detailName, detailUrl;
        /**
         * Boxed, so it may be null, which a primitive int could not be.
         */
        public Integer detailIcon;

        public DetailBean(String detailName, Integer detailIcon, String detailUrl) {
            this.detailName = detailName;
            this.detailIcon = detailIcon;
            this.detailUrl = detailUrl;
        }

        public Integer getDetailIcon() {
            return detailIcon;
        }

        public String getDetailName() {
            return detailName;
        }

        public String getDetailUrl() {
            return detailUrl;
        }

        public void setDetailIcon(Integer detailIcon) {
            this.detailIcon = detailIcon;
        }

        public void setDetailName(String detailName) {
            this.detailName = detailName;
        }

        public void setDetailUrl(String detailUrl) {
            this.detailUrl = detailUrl;
        }
    }

    public List<DetailBean> getDetailBeanList() {
        return detailBeanList;
    }

    public Integer getRegionIcon() {
        return regionIcon;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setDetailBeanList(List<DetailBean> detailBeanList) {
        this.detailBeanList = detailBeanList;
    }

    public void setRegionIcon(Integer regionIcon) {
        this.regionIcon = regionIcon;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }
}
