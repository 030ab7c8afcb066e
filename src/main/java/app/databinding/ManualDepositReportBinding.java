/*
 * Abstract data binding base for a manual-deposit payment report item. It holds the report's Data
 * value and four views received from its subclass: two TextViews, an ImageView and a RecyclerView.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.manual_deposit.ManualDepositPaymentReportData;

public abstract class ManualDepositReportBinding extends ViewDataBinding {
   public ManualDepositPaymentReportData.Data data;
   public final TextView textView1;
   public final TextView textView2;
   public final ImageView imageView;
   public final RecyclerView recyclerView;

   public ManualDepositReportBinding(Object dataBindingComponent, View root, TextView textView1, TextView textView2, ImageView imageView, RecyclerView recyclerView) {
      super(dataBindingComponent, root, 0);
      this.textView1 = textView1;
      this.textView2 = textView2;
      this.imageView = imageView;
      this.recyclerView = recyclerView;
   }

   /**
    * Subclasses decide how setData stores the value and pushes it to these four views.
    */
   public abstract void setData(ManualDepositPaymentReportData.Data data);
}
