/*
 * Hosts four tab pages in a ViewPager2 with swiping turned off, so the bottom radio buttons are
 * how pages change. Checking a button moves the pager and calls showBg to show that tab's label
 * and indicator. Selecting a page checks the matching button without re-entering that listener.
 * The fragment list and the button list are filled in the same order, so index i of one matches
 * index i of the other and the page position.
 */
package com.ixrotra.movie47.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.norletec.projectionscreen.ui.mime.screen.SelectDeviceFragment;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.ixrotra.movie47.databinding.ActivityMainBinding;
import com.ixrotra.movie47.entitys.MovieEntity;
import com.ixrotra.movie47.ui.mime.main.fra.MyMainFragment;
import com.ixrotra.movie47.ui.mime.main.fra.OneMainFragment;
import com.ixrotra.movie47.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

import lantian.zhiyingvtbiop.cniop.R;

/**
 * MainActivity
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenter> implements MainView {

    /**
     * Index-aligned with mFragmentList: onPageSelected uses the page position to find the button
     * to check.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList = new ArrayList<>();

    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private MyMainFragment myFra;
    private SelectDeviceFragment threeFra;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);

    }


    /**
     * Hides all four indicators first, then for pos 0 to 3 gives text only to the selected tab and
     * shows its indicator. For example, pos 2 gives rbThree its label, blanks the other three and
     * shows iv03. Any other pos leaves every indicator hidden and the texts unchanged.
     */
    private void showBg(int pos) {
        binding.iv01.setVisibility(View.INVISIBLE);
        binding.iv02.setVisibility(View.INVISIBLE);
        binding.iv03.setVisibility(View.INVISIBLE);
        binding.iv04.setVisibility(View.INVISIBLE);

        switch (pos) {
            case 0:
                binding.rbOne.setText("首页");
                binding.rbTwo.setText("");
                binding.rbThree.setText("");
                binding.rbMy.setText("");
                binding.iv01.setVisibility(View.VISIBLE);
                break;
            case 1:
                binding.rbOne.setText("");
                binding.rbTwo.setText("分类");
                binding.rbThree.setText("");
                binding.rbMy.setText("");
                binding.iv02.setVisibility(View.VISIBLE);

                break;
            case 2:
                binding.rbOne.setText("");
                binding.rbTwo.setText("");
                binding.rbThree.setText("投屏");
                binding.rbMy.setText("");
                binding.iv03.setVisibility(View.VISIBLE);
                break;
            case 3:
                binding.rbOne.setText("");
                binding.rbTwo.setText("");
                binding.rbThree.setText("");
                binding.rbMy.setText("我的");
                binding.iv04.setVisibility(View.VISIBLE);
                break;

        }
    }

    @Override
    public void initView() {


        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        // threeFra is added at index 2, so it is paired with rbThree and the third page.
        threeFra = SelectDeviceFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);


        MainPager2Adapter mAdapter = new MainPager2Adapter(this, mFragmentList);
        // With four pages this limit keeps every fragment alive once it is created, instead of
        // rebuilding it on each tab switch.
        binding.mainPage.setOffscreenPageLimit(mFragmentList.size());
        binding.mainPage.setAdapter(mAdapter);
        // Swiping is off, so page changes come from the setCurrentItem calls in the check
        // listener.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {

                RadioButton radioButton = radiobuttons.get(position);
                // Detaching the listener while checking stops setChecked from calling
                // setCurrentItem and showBg again for a page that is already selected.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);

            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        // Main-screen ad setup runs after the pager and listeners are in place.
        AdManager.getInstance().initMain(this);

    }

    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {


            // Unchecked events are ignored; only the newly checked button moves the pager.
            if (isChecked) {

                // Ids map to pages as rb_one 0, rb_two 1, rb_three 2 and rb_my 3, matching the
                // list order; an unknown id does nothing.
                switch (compoundButton.getId()) {
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        showBg(3);


                        break;
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        showBg(0);

                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        showBg(2);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        showBg(1);

                        break;
                }


            }

        }
    };


    @Override
    public void bindEvent() {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onClickCallback(View v) {

    }


    @Override
    public void networkstateChange(boolean networkType) {

    }

    @Override
    public void queryJsonSuccess(List<MovieEntity> list) {

    }
}
