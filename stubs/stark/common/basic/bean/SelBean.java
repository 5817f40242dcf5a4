package stark.common.basic.bean;

/**
 * Stand-in for the maker's bean base class (not served by any registry); the app's beans extend it
 * and call none of its members.
 */
public class SelBean {
}
