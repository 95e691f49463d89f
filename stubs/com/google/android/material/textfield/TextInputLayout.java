// Plain stand-in for the Material text field: only the interface the first commit declares.
package com.google.android.material.textfield;

public class TextInputLayout {
    public interface f_2 {
    }
}
