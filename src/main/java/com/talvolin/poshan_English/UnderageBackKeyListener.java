/*
 * Handles the Back key on UnderageFragment's root view. It replaces the container view's content
 * with a new PrimaryFragment, records that on the back stack under "myfragment", and sets the
 * toolbar title to a fixed string through MainActivity.
 */
package com.talvolin.poshan_English;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_tamil.R;

class UnderageBackKeyListener
        implements android.view.View.OnKeyListener
{

    UnderageBackKeyListener(UnderageFragment underagefragment)
    {
        fragment = underagefragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event)
    {
        // Only the key-down of Back acts, so the release does not trigger a second transaction.
        // True consumes the event, and false passes other keys on.
        if(event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK)
        {
            System.out.print("IN KEY BACK");
            PrimaryFragment primaryfragment = new PrimaryFragment();
            // getActivity() must be non-null, and the host must be a MainActivity for the title
            // cast below.
            FragmentManager manager = fragment.getActivity().getSupportFragmentManager();
            FragmentTransaction transaction = manager.beginTransaction().addToBackStack("myfragment");
            transaction.replace(R.id.containerView, primaryfragment);
            ((MainActivity)fragment.getActivity()).setToolbarTitle("\u0B8A\u0B9F\u0BCD\u0B9F\u0B9A\u0BCD\u0B9A\u0BA4\u0BCD\u0BA4\u0BC1- Poshan");
            transaction.commit();
            return true;
        } else
        {
            return false;
        }
    }

    final UnderageFragment fragment;
}
