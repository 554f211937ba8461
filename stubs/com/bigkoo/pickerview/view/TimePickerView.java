package com.bigkoo.pickerview.view;

/**
 * Stand-in for Android-PickerView's time picker, which is not served here: the visit hours screen
 * only declares a field of it.
 */
public class TimePickerView {
}
