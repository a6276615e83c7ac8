package com.belvalio.browser.ui.fragment.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ads.HistoryViewModel;

import com.belvalio.browser.function.network.HistoryBean;
import com.belvalio.browser.utils.DateUtils;
import com.pribeza.board.databinding.FragmentHistoryBinding;

import java.util.Calendar;

/**
 * The history-today page: today's date and lunar date, the day's headline event and the list of
 * events that happened on this month and day, from the history-today API.
 */
public class HistoryFragment extends Fragment {
    private FragmentHistoryBinding binding;
    private final HistoryAdapter adapter = new HistoryAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentHistoryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Calendar today = Calendar.getInstance();
        binding.dateTv.setText((today.get(Calendar.MONTH) + 1) + "/" + today.get(Calendar.DAY_OF_MONTH));
        binding.lunarTv.setText(new DateUtils(today).toString());
        binding.toolBar.setNavigationOnClickListener(v -> requireActivity().finish());
        binding.historyRv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.historyRv.setAdapter(adapter);
        HistoryViewModel viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @NonNull
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
                return (T) HistoryViewModelFactory.INSTANCE.invoke();
            }
        }).get(HistoryViewModel.class);
        viewModel.getTodayHistoryLiveData().observe(getViewLifecycleOwner(), this::showHistory);
        viewModel.getTodayInHistory();
    }

    private void showHistory(HistoryBean bean) {
        if (bean == null) {
            return;
        }
        if (bean.getRecommend() != null) {
            binding.titleTv.setText(bean.getRecommend().getTitle());
        }
        adapter.setItems(bean.getHistoryList());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
