package com.my.paotui.handorder;

/**
 * The second errand order screen: the same views and behaviour as HandOrderActivity, bound by its
 * own binding.
 */
public class GHandOrderActivity extends HandOrderActivity {
}
