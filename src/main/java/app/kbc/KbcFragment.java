package app.kbc;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.CasinoBetHelper;
import app.casino.placebet.KbcPlaceBetSheet;
import config.AppFlags;
import app.databinding.KbcGameBinding;
import app.game.dispatch.UiUpdateTask;
import app.options.ObservingFragment;
import app.ui.helpers.AppHelpers;
import app.ui.helpers.UiUtils;

import casino.dialogs.CasinoHtmlRulesDialog;

import com.apps.billy777.R;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.KBCPostData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Observable;

public class KbcFragment extends ObservingFragment
        implements View.OnClickListener {

    public static final int defaultValue = 0;

    /**
     * Кэширование необходимых элементов layout
     */
    public RecyclerView resultsRecycler;

    /**
     * Объект, связанный с игрой
     */
    public final CasinoBetHelper observable = new CasinoBetHelper();

    /**
     * Связывающий объект с макетом данных
     */
    public KbcGameBinding binding;

    /**
     * список, передаваемый в диалог размещения ставки
     */
    public final ArrayList bets = new ArrayList();

    /**
     * идентификатор игры
     */
    public String gameId;

    /**
     * макет загрузки
     */
    public RelativeLayout loaderLayout;
    /**
     * Состояние
     */
    public boolean drawerClosed = true;

    /**
     * Выбраный пункт на нулевой панели
     */
    public int selectedBet0;
    /**
     * Выбраный пункт на первой панели
     */
    public int selectedBet1;
    /**
     * Выбраный пункт на второй панели
     */
    public int selectedBet2;
    /**
     * Выбраный пункт на третьей панели
     */
    public int selectedBet3;
    /**
     * Выбраный пункт на четвёртой панели
     */
    public int selectedBet4;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        observable.release();
        // The shared selection set is static, so it is cleared here, otherwise the next fragment
        // would start with panels already counted as chosen.
        AppFlags.selectedPanels.clear();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Cleared again here for the same reason: the set outlives this fragment.
        AppFlags.selectedPanels.clear();
    }


    /**
     * @param view
     *   - экземпляр View,  получаемый от внешнего источника
     *   и связанный с фрагментом
     */
    @Override
    public final void setupViews(View view) {

        /**
         *  кэширование для элемента загрузки
         */
        loaderLayout = view.findViewById(R.id.loader_rl_main);

        /**
         * кэширование для списка последних результатов
         */
        resultsRecycler = view.findViewById(R.id.kbc_rv_last_results);
        // The layout manager has to be set before results arrive, because a RecyclerView with no
        // layout manager draws nothing.
        resultsRecycler.setLayoutManager(AppHelpers.createFlexLayoutManager(requireContext()));

        // The listener is attached before the game id is read, so a round change fired during
        // setup reloads with a null game id.
        setupRoundIdTextListener(view.findViewById(R.id.table_header_tv_round_id));

        /**
         * Изменение состояния экземпляра связывания
         */
        gameId = getArguments().getString("game_id");
        // The arguments must hold "game_id" and "game_name"; with no "game_id" the rules dialog
        // and the bet sheet get null.
        binding.setTitle(getArguments().getString("game_name"));
        binding.setClickListener(this);
        binding.refresh();
        binding.setSelection(this);
        binding.setGameHandler(observable);

        setupLiveTvLayout(); // настройка размеров элементов игры

        /**
         *отображение
         */
        loaderLayout.setVisibility(View.VISIBLE);

        observable.loadButtonList(requireContext(), binding.webPlayer);
    }

    /**
     * @param view
     *   нажатый элемент
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.kbc_tv_cards_drawer:
                // This only ever closes the drawer: while drawerClosed is true the click does
                // nothing, and nothing shown here sets it to false.
                if (!drawerClosed) toggleDrawer();
                break;
            case R.id.layout_casino_table_tv_casino_rules:
                CasinoHtmlRulesDialog dialogFragment =
                        new CasinoHtmlRulesDialog(gameId);
                dialogFragment.show(getChildFragmentManager(), dialogFragment.getTag());
                break;
        }
    }

    /**
     * @return CasinoBetHelper  экземпляр, связанный с этим объектом.
     */
    @Override
    public final Observable getObservable() {
        return observable;
    }

    /**
     * @param inflater   ссылается на объект LayoutInflater
     *                   который будет использоваться для "раздувания" XML-файлов.
     * @param container  является ссылкой на ViewGroup и
     *                   используется для хранения данных для View.
     * @return возвращает ссылку на корневой View макета фрагмента
     */
    @Override
    public final View createContentView(LayoutInflater inflater, ViewGroup container) {
        binding = (KbcGameBinding) androidx.databinding.DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_kbc,
                container, false);
        // The root view of the binding becomes the fragment's content view.
        return binding.getRoot();
    }


    /**
     * Настройка размеров элементов на экране
     */
    private void setupLiveTvLayout() {

         /* Изменение размера макета
         в соответствии с шириной экрана устройства.
         */
        ConstraintLayout.LayoutParams overlayLayoutParams = (ConstraintLayout.LayoutParams) binding.overlayLayout
                .getLayoutParams();
        overlayLayoutParams.width = UiUtils.displayMetrics.widthPixels; // ширина
        // The height keeps a 1024:568 aspect ratio, e.g. a width of 1080 px gives 1080 * 568 /
        // 1024 = 599 px (integer division).
        overlayLayoutParams.height = overlayLayoutParams.width * 568 / 1024; // высота


    }


    /**
     * Сброс выделения во всех панелях ставок.
     */
    public final void resetBetGroups() {
        resetGroupColors(binding.panelOne);
        resetGroupColors(binding.panelTwo);
        resetGroupColors(binding.panelThree);
        resetGroupColors(binding.panelFour);
        resetGroupColors(binding.panelFive);
    }


    /**
     *
     * @param parentView
     *     принимает ViewGroup, которая является контейнером
     *     для элементов представления
     */
    public final void resetGroupColors(ViewGroup parentView) {
        // A child that is a ConstraintLayout is treated as one bet cell and is not searched
        // further; any other ViewGroup is searched recursively.
        for (int i = 0; i < parentView.getChildCount(); i++) {
            View view = parentView.getChildAt(i);

            //   проверка является ли дочерний элемент ConstraintLayout
            if (view instanceof ConstraintLayout) {
                view.setBackgroundResource(R.drawable.rectangle_kbc_unselected);
                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                // Only the first TextView inside the first LinearLayout is recoloured, so the cell
                // layout must keep that order.
                if (constraintLayout.getChildAt(0) instanceof LinearLayout) {
                    LinearLayout firstLinearLayout = (LinearLayout) constraintLayout.getChildAt(0);
                    if (firstLinearLayout.getChildAt(0) instanceof TextView) {
                        ((TextView) firstLinearLayout.getChildAt(0)).setTextColor(getResources().getColor(R.color.colorBlack));
                    }
                }

            }

            //   Если это ViewGroup, рекурсивно вызываем функцию resetGroupColors.
            else if (view instanceof ViewGroup) {
                resetGroupColors((ViewGroup) view);
            }
        }
    }


    /**
     *
     * @param selectedView
     *    представляет собой представление, которое пользователь
     *    выбрал или взаимодействовал с ним
     * @param panel
     *    представляет собой номер панели для выбранного представления.
     * @param position
     *    позиция выбранного варианта на панели.
     */
    public final void selectBet(View selectedView, int panel, int position) {
        //Сброс на панели ставки
        if (panel == 0) {
            // Only the chosen panel is reset, so the picks on the other panels stay highlighted.
            resetGroupColors(binding.panelOne);
            selectedBet0 = position;
        } else if (panel == 1) {
            resetGroupColors(binding.panelTwo);
            selectedBet1 = position;
        } else if (panel == 2) {
            resetGroupColors(binding.panelThree);
            selectedBet2 = position;
        } else if (panel == 3) {
            resetGroupColors(binding.panelFour);
            selectedBet3 = position;
        } else if (panel == 4) {
            resetGroupColors(binding.panelFive);
            selectedBet4 = position;
        }

        // меняем цвет фона выбранной ставки
        selectedView.setBackgroundResource(R.drawable.rectangle_kbc_selected);

        // меняем цвет текста выбранной ставки
        if (selectedView instanceof ConstraintLayout) {
            ConstraintLayout constraintLayout = (ConstraintLayout) selectedView;
            if (constraintLayout.getChildAt(0) instanceof LinearLayout) {
                LinearLayout firstLinearLayout = (LinearLayout) constraintLayout.getChildAt(0);
                if (firstLinearLayout.getChildAt(0) instanceof TextView) {
                    ((TextView) firstLinearLayout.getChildAt(0)).setTextColor(getResources().getColor(R.color.white));
                }
            }
        }



        // Set-like update: choosing the same panel twice does not count it twice, and the set is
        // kept sorted.
        AppFlags.selectedPanels.add(panel);
        ArrayList listWithoutDuplicates = new ArrayList<>(new HashSet(AppFlags.selectedPanels));
        Collections.sort(listWithoutDuplicates);
        AppFlags.selectedPanels.clear();
        AppFlags.selectedPanels.addAll(listWithoutDuplicates);


        ArrayList listforSid = new ArrayList<>();
        // The bet sheet opens only once all five panels, 0 to 4, have a pick.
        if (listWithoutDuplicates.size() == 5) {
            // The tag of the view that was clicked must be a TeenPatti20Data; its sub list gives
            // the five panels in order.
            TeenPatti20Data teenPatti20Data = (TeenPatti20Data) selectedView.getTag();
            ArrayList<KBCPostData> postData = new ArrayList<>();
            // The sub entry at index i pairs with selectedBetI; a position past the end of that
            // odds list throws IndexOutOfBounds.
            for (int i = 0; i < teenPatti20Data.data.sub.size(); i++) {
                KBCPostData kbcPostData = new KBCPostData();
                kbcPostData.sid = teenPatti20Data.data.sub.get(i).sid;

                if (i == 0) {
                    kbcPostData.ssid = teenPatti20Data.data.sub.get(i).odds.get(selectedBet0).ssid;
                    listforSid.add(teenPatti20Data.data.sub.get(i).odds.get(selectedBet0).nat);
                } else if (i == 1) {
                    kbcPostData.ssid = teenPatti20Data.data.sub.get(i).odds.get(selectedBet1).ssid;
                    listforSid.add(teenPatti20Data.data.sub.get(i).odds.get(selectedBet1).nat);
                } else if (i == 2) {
                    kbcPostData.ssid = teenPatti20Data.data.sub.get(i).odds.get(selectedBet2).ssid;
                    listforSid.add(teenPatti20Data.data.sub.get(i).odds.get(selectedBet2).nat);
                } else if (i == 3) {
                    kbcPostData.ssid = teenPatti20Data.data.sub.get(i).odds.get(selectedBet3).ssid;
                    listforSid.add(teenPatti20Data.data.sub.get(i).odds.get(selectedBet3).nat);
                } else if (i == 4) {
                    kbcPostData.ssid = teenPatti20Data.data.sub.get(i).odds.get(selectedBet4).ssid;
                    listforSid.add(teenPatti20Data.data.sub.get(i).odds.get(selectedBet4).nat);
                }

                postData.add(kbcPostData);
            }

            KbcPlaceBetSheet kbcPlaceBetSheet = new KbcPlaceBetSheet(
                    bets,
                    gameId,
                    teenPatti20Data.data.sub.get(0),
                    listforSid,
                    postData);
            kbcPlaceBetSheet.show(getChildFragmentManager(), "KBC_Place_Bet_Dialog");
        }
    }


    /**
     * Метод обновления данных представления, принимает от объекта представления аргумент
     * и общий объект данных, содержащий обновленные данные.
     *
     * @param o   объект,
     *            который вызвал обновление.  Иногда полезно, но для наших целей
     *            не будем его использовать.
     * @param arg данные обновления.
     */
    @Override
    public final void update(Observable o, Object arg) {
        try {
            // Observer callbacks can run off the main thread, so the view update is posted to the
            // UI thread.
            requireActivity().runOnUiThread(new UiUpdateTask(9, this, arg));
        } catch (Exception e) {
            // If the activity is gone or posting fails, the loader is hidden so it does not spin
            // forever.
            loaderLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }
    }

    
     /**
     * Переключает видимость панели.
     */
    private void toggleDrawer() {
        int visibility;
        if (binding.gridLayout.getVisibility() == View.VISIBLE) {
            visibility = View.GONE;
        } else {
            visibility = View.VISIBLE;
        }
        binding.gridLayout.setVisibility(visibility);
    }


     /**
     * Подключает слушатель изменения номера раунда.
     *
     * @param view  объект представления
     */
    private void setupRoundIdTextListener(TextView view) {
        // A new watcher is added on every call, so calling this twice would run each reload twice.
        view.addTextChangedListener(new RoundIdWatcher(KbcFragment.this));
    }


}
