/*
 * Handles the Back key on ComplementaryFeedingFragment's root view. It swaps whatever fills the
 * container view for a new KeyTopicsFragment, adds that change to the back stack under
 * "myfragment", and sets the toolbar title to a fixed string through MainActivity.
 */
package com.talvolin.poshan_English;

import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.KeyEvent;
import android.view.View;

import com.cdac.poshan_tamil.R;

class ComplementaryFeedingBackKeyListener
        implements android.view.View.OnKeyListener
{

    ComplementaryFeedingBackKeyListener(ComplementaryFeedingFragment complementaryfeedingfragment)
    {
        fragment = complementaryfeedingfragment;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event)
    {
        // Acting only on ACTION_DOWN keeps one press from committing two transactions. True
        // consumes the Back event, and false passes any other key on.
        if(event.getAction() == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK)
        {
            System.out.print("IN KEY BACK");
            KeyTopicsFragment keytopicsfragment = new KeyTopicsFragment();
            // This needs an attached fragment for getActivity(), and the title line below needs
            // the host to be a MainActivity.
            FragmentManager manager = fragment.getActivity().getSupportFragmentManager();
            FragmentTransaction transaction = manager.beginTransaction().addToBackStack("myfragment");
            transaction.replace(R.id.containerView, keytopicsfragment);
            ((MainActivity)fragment.getActivity()).setToolbarTitle("\u0B8A\u0B9F\u0BCD\u0B9F\u0B9A\u0BCD\u0B9A\u0BA4\u0BCD\u0BA4\u0BC1- Poshan");
            transaction.commit();
            return true;
        } else
        {
            return false;
        }
    }

    final ComplementaryFeedingFragment fragment;
}
