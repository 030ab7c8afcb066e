package app.mymarket;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.HideOrReloadTask;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bets.BetListAdapter;
import app.bets.DeletableBetAdapter;
import app.casino.teen.ResponseTask;
import app.gamedetail.GameRepository;
import app.options.ObservingFragment;
import app.prefs.AppPrefs;
import app.prefs.UserBookPrefs;

import com.apps.billy777.R;
import com.apps.project5.network.model.UserBookData;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Observable;

public class MyMarketListFragment extends ObservingFragment
        implements View.OnClickListener {

    /**
     * Обработчик, из очереди которого удаляется отложенная задача.
     */
    public final Handler handler = new Handler();

    /**
     * Список
     */
    public ArrayList filteredBets = new ArrayList();

    /**
     * Название компонента
     */
    public String betName;
    /**
     * Кэширование для RecyclerView
     */
    public RecyclerView recyclerView;
    /**
     * Объект класса для удаления ставки
     */
    public final GameRepository betDeleter = new GameRepository();

    /**
     * Для отображения списка ставок
     */
    public DeletableBetAdapter adapter;

    public static final int defaultValue = 0;


    /**
     * Задача, снимаемая с обработчика в onDestroy().
     */
    public HideOrReloadTask pendingTask;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The pending task is removed so it can't run after the view is destroyed.
        handler.removeCallbacks(pendingTask);
    }

    /**
     * Кэширование для классов элементов.
     */
    @Override
    public final void setupViews(View view) {

        // Кэширование для класса RecyclerView
        recyclerView = view.findViewById(R.id.my_market_rv_list);
        // * Установка LinearLayoutManager для вертикального расположения элементов в списке.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        ((androidx.recyclerview.widget.DefaultItemAnimator) recyclerView.getItemAnimator())
                .setSupportsChangeAnimations(false);
        // Nested scrolling is turned off so the list scrolls with its parent page.
        recyclerView.setNestedScrollingEnabled(false);

        // добавление разделителей
        Drawable dividerDrawable = androidx.core.content.ContextCompat.getDrawable(
                requireActivity(),
                R.drawable.recycler_divider);

        DividerItemDecoration dividerItemDecoration =
                new DividerItemDecoration(
                        requireActivity(),
                        DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(dividerDrawable);
        recyclerView.addItemDecoration(dividerItemDecoration); // Используйте настроенный делитель

        // The arguments must carry "name" and "betType"; a null betType throws on
        // equalsIgnoreCase.
        betName = getArguments().getString("name");
        String fromClass = getArguments().getString("betType");

        UserBookData userBookData = new Gson().fromJson(UserBookPrefs.getUserBookData(), UserBookData.class);

        if (userBookData != null) {
            if (fromClass.equalsIgnoreCase("myBet")) {
                if (userBookData.data.bet != null) {
                    ArrayList<UserBookData.Data.Bet.Sdatum> marketBetList = new ArrayList<>();
                    for (UserBookData.Data.Bet bet : userBookData.data.bet) {
                        // With login type 1 each bet has no sdata yet, so a single entry is built
                        // from the bet's own fields and written back into bet.sdata.
                        if (AppPrefs.getLoginType() == 1) {
                            ArrayList<UserBookData.Data.Bet.Sdatum> arrayList = new ArrayList<>();
                            UserBookData.Data.Bet.Sdatum myBet = new UserBookData.Data.Bet.Sdatum();
                            myBet.amt = bet.amt;
                            myBet.bhav = bet.bhav;
                            myBet.mname = bet.mname;
                            myBet.nat = bet.nat;
                            myBet.btype = bet.btype;
                            myBet.gtype = bet.gtype;
                            myBet.urate = bet.urate;
                            arrayList.add(myBet);
                            bet.sdata = arrayList;
                            marketBetList.addAll(bet.sdata);
                        } else if (bet.sdata.get(0).mname.equalsIgnoreCase(betName)) {
                            marketBetList.addAll(bet.sdata);
                        }
                    }

                    BetListAdapter adapter = new BetListAdapter(requireContext(), marketBetList);
                    recyclerView.setAdapter(adapter);
                }
            } else {
                loadUnmatchedBets();
            }
        }
    }

    /**
     * @param savedInstanceState
     *          Переданный в этот метод аргумент Bundle сохраняет состояние фрагмента,
     *          что позволяет восстановить его состояние после завершения
     *          его жизненного цикла при воссоздании в памяти.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * @return возвращает объект реализующий интерфейс Observable.
     */
    @Override
    public final Observable getObservable() {
        return betDeleter;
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
        return inflater.inflate(R.layout.fragment_my_market_list, container, false);
    }

    /**
     * Загрузка несовпавших ставок.
     * Очищает список отфильтрованных ставок и преобразует сохранённые данные в UserBookData с помощью Gson.
     * Если статус равен 200 и массив несовпавших ставок существует, то каждому элементу sdata
     * присваивается mid его ставки, затем в список добавляются ставки, название которых совпадает
     * с betName, и устанавливается новый адаптер DeletableBetAdapter.
     * Если массив несовпавших ставок отсутствует, вызывается notifyDataSetChanged() у текущего адаптера.
     */
    public final void loadUnmatchedBets() {
        filteredBets.clear();
        UserBookData responseObj = new Gson().fromJson(UserBookPrefs.getUserBookData(), UserBookData.class);
        // Nothing is shown unless the status is 200.
        if (responseObj.status == 200) {
            if (responseObj.data.bfbet != null) {
                for (int k = 0; k < responseObj.data.bfbet.size(); k++) {
                    for (int l = 0; l < responseObj.data.bfbet.get(k).sdata.size(); l++) {
                        // Each unmatched entry gets its parent mid copied in, which the delete
                        // step needs.
                        responseObj.data.bfbet.get(k).sdata.get(l).mid = responseObj.data.bfbet.get(k).mid;
                    }
                }

                for (UserBookData.Data.Bfbet datum : responseObj.data.bfbet) {
                    if (datum.sdata.get(0).mname.equalsIgnoreCase(betName)) {
                        filteredBets.addAll(datum.sdata);
                    }
                }

                // The adapter is given this fragment, so delete clicks come to onClick.
                adapter = new DeletableBetAdapter(requireContext(), filteredBets, this);
                recyclerView.setAdapter(adapter);
            } else {
                // adapter is only set once some bfbet has been loaded; if there was none, it is
                // still null and this throws.
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * @param view   нажатый элемент
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.row_item_my_market_iv_delete_bet) {
            if (view.getTag() instanceof UserBookData.Data.Bfbet.Sdatum) {
                // Only rows tagged with an unmatched entry can be deleted.
                UserBookData.Data.Bfbet.Sdatum datum = (UserBookData.Data.Bfbet.Sdatum) view.getTag();
                datum.gtype.equalsIgnoreCase("fancy2");
                betDeleter.deleteBet(requireContext(), datum);
            }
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
            // The repository's result is posted to the UI thread; if the activity is gone, the
            // error is logged.
            requireActivity().runOnUiThread(new ResponseTask(13, this, arg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
