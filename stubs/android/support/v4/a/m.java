// Bridges the shrunk support-library name android.support.v4.a.m to the real Fragment.
package android.support.v4.a;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class m extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return a(inflater, container, savedInstanceState);
    }

    /** onCreateView */
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public final void onAttach(Activity activity) {
        a(activity);
    }

    /** onAttach(Activity) */
    public void a(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        c(savedInstanceState);
    }

    /** onCreate */
    public void c(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onDetach() {
        o();
    }

    /** onDetach */
    public void o() {
        super.onDetach();
    }

    /** getActivity */
    public final android.support.v7.a.ac b() {
        return (android.support.v7.a.ac) getActivity();
    }

    /** getChildFragmentManager */
    public final u d() {
        return new u(getChildFragmentManager());
    }
}
