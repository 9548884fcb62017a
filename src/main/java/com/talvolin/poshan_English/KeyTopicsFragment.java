/*
 * Builds a vertical card list of four fixed topics, each a caption paired with a drawable, and
 * sends taps on items to a KeyTopicClickHandler through a RecyclerItemClickListener. The topics
 * list is a field that lives as long as the fragment. It is passed to CardViewAdapter2 together
 * with the context field and is filled by loadTopics during onCreateView.
 */
package com.talvolin.poshan_English;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cdac.poshan_tamil.R;

import java.util.ArrayList;
import java.util.List;

public class KeyTopicsFragment extends Fragment {
    Context context;
    List<KeyTopic> topics = new ArrayList<>();
    /**
     * Clears the list before adding, so a repeated onCreateView on the same fragment instance
     * still ends with exactly four entries rather than eight.
     */
    private void loadTopics()
    {
        topics.clear();
        KeyTopic kt = new KeyTopic("ஊட்டச்சத்துக்குறைப்பாட்டின் அறிகுறிகள், பின் விளைவுகள் மற்றும் தடுப்பு முறைகள் ", R.drawable.key1);
        topics.add(kt);
        kt = new KeyTopic("மகப்பேற்றுக்கு முந்திய பராமரிப்பு : கர்ப்பகால கவனிப்பு",R.drawable.key2);
        topics.add(kt);
        kt = new KeyTopic(" தாய்ப்பால் மற்றும் உணவுகள் ஆறு மாதங்களுக்கு பிறகு",R.drawable.key3);
        topics.add(kt);
        kt = new KeyTopic("ஊட்டசத்து குறைபாட்டிற்கு எதிராக உறுதிமொழி எடுத்துக்கொள்வோம் ",R.drawable.key4);
        topics.add(kt);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View V = inflater.inflate(R.layout.fragment_key_topics, container, false);
        final RecyclerView recyclerView = (RecyclerView) V.findViewById(R.id.rv);
        // Tells RecyclerView that changes to its items do not change its own size, which lets it
        // skip a full relayout when they change.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(llm);
        CardViewAdapter2 adapter = new CardViewAdapter2(topics,context);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(getActivity(), recyclerView , new KeyTopicClickHandler(this)));

        loadTopics();
        return V;
    }


    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
}
