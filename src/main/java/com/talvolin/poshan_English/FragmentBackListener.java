/*
 * Reacts only to the key-down half of a back press and consumes it by returning true. The key-up
 * event and all other keys return false, so they go on to the view's normal handling.
 */
package com.talvolin.poshan_English;

import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_tamil.R;

/**
 * Back-key handler for AboutUsFragment; a back press leads to a new KeyTopicsFragment.
 */
class FragmentBackListener implements View.OnKeyListener{

    final AboutUsFragment fragment;

    FragmentBackListener(final AboutUsFragment fragment){
        this.fragment=fragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {

        if( keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {

            System.out.print("IN KEY BACK");
            // go back to the key topics list
            KeyTopicsFragment nextFragment = new KeyTopicsFragment();
            // The fragment must still be attached, since getActivity() is dereferenced here.
            // Adding the replace to the back stack under the name myfragment lets a later pop
            // restore the about-us fragment.
            FragmentTransaction fragmentTransaction = fragment.getActivity().getSupportFragmentManager().beginTransaction().addToBackStack("myfragment");
            fragmentTransaction.replace(R.id.containerView, nextFragment);
            ((MainActivity) fragment.getActivity()).setToolbarTitle("\u0b8a\u0b9f\u0bcd\u0b9f\u0b9a\u0bcd\u0b9a\u0ba4\u0bcd\u0ba4\u0bc1- Poshan");
            // The toolbar title is set before the commit, and the cast on the line above requires
            // the host activity to be a MainActivity. commit schedules the transaction rather than
            // running it at once.
            fragmentTransaction.commit();
            return true;
        }

        return false;
    }
}
