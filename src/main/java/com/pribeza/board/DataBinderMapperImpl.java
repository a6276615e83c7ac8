/*
 * Maps Android layout resource ids and layout tag strings to the generated ViewDataBinding classes
 * of thirteen layouts, in the form the androidx DataBinderMapper base class defines. A static
 * SparseIntArray turns each R.layout id into a local constant from 1 to 13. getDataBinder switches
 * on that constant, checks the root view's tag and builds the matching binding class. getLayoutId
 * and convertBrIdToString read two nested holder classes whose static maps are filled the first
 * time each holder is used. collectDependencies gives the framework three more mappers from other
 * libraries, so their layouts can be resolved as well.
 */
package com.pribeza.board;

import filler.Anchor;
import filler.Beacon;
import filler.Compass;
import filler.Dial;
import filler.Ember;
import filler.FeatureFlags;
import filler.Flint;
import filler.Forge;
import filler.Gauge;
import filler.Grove;
import filler.Jetty;
import filler.Keel;
import filler.Kiln;
import filler.Lantern;
import filler.Orbit;
import filler.Quarry;
import filler.Quill;
import filler.Ridge;
import filler.Rudder;
import filler.Spindle;
import filler.Thicket;
import filler.Tiller;
import filler.Yarrow;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.databinding.ActivityCalendarPushBindingImpl;
import com.pribeza.board.databinding.ActivityQrCodeBindingImpl;
import com.pribeza.board.databinding.ActivityStudyStepBindingImpl;
import com.pribeza.board.databinding.ActivityStudySubBindingImpl;
import com.pribeza.board.databinding.DialogSubscribeBindingImpl;
import com.pribeza.board.databinding.DialogSubscribeCancelBindingImpl;
import com.pribeza.board.databinding.DialogSubscribeOldBindingImpl;
import com.pribeza.board.databinding.FragmentStudyBindingImpl;
import com.pribeza.board.databinding.ItemMainTabBindingImpl;
import com.pribeza.board.databinding.ItemStudyMianBindingImpl;
import com.pribeza.board.databinding.ItemStudyStepBindingImpl;
import com.pribeza.board.databinding.ItemStudySubBindingImpl;
import com.pribeza.board.databinding.ViewStudyHeaderBindingImpl;
import com.belvalio.browser.ui.page.PageStub;
import com.belvalio.browser.ui.page.similar_pic.SimilarPicStub;
import com.belvalio.browser.ui.dialog.DialogStub;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentStub;
import com.belvalio.browser.ui.fragment.main.MainFragmentStub;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper keeps no per-instance state. Every lookup reads static tables, so all instances share
 * the same data and return the same answers for the same arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids for the thirteen layouts, numbered 1 to 13. They must stay above zero, because
   * SparseIntArray.get returns 0 for a missing key and getDataBinder reads 0 as a layout this
   * mapper does not own. Each value also needs exactly one put in the static block and one case
   * label in getDataBinder, or that layout either cannot be reached or reaches no case.
   */
  private static final int LAYOUT_ACTIVITYCALENDARPUSH = 1;

  private static final int LAYOUT_ACTIVITYQRCODE = 2;

  private static final int LAYOUT_ACTIVITYSTUDYSTEP = 3;

  private static final int LAYOUT_ACTIVITYSTUDYSUB = 4;

  private static final int LAYOUT_DIALOGSUBSCRIBE = 5;

  private static final int LAYOUT_DIALOGSUBSCRIBECANCEL = 6;

  private static final int LAYOUT_DIALOGSUBSCRIBEOLD = 7;

  private static final int LAYOUT_FRAGMENTSTUDY = 8;

  private static final int LAYOUT_ITEMMAINTAB = 9;

  private static final int LAYOUT_ITEMSTUDYMIAN = 10;

  private static final int LAYOUT_ITEMSTUDYSTEP = 11;

  private static final int LAYOUT_ITEMSTUDYSUB = 12;

  /**
   * Highest local id. The static block sizes its SparseIntArray for 13 entries, which matches this
   * count.
   */
  private static final int LAYOUT_VIEWSTUDYHEADER = 13;

  /**
   * Turns R.layout ids into the LAYOUT_ constants above. It is filled once in the static
   * initializer and only read after that, by both getDataBinder overloads, which therefore agree
   * on which layouts belong to this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP;

  static {
    // Blocks guarded by FeatureFlags.enabled run only when that flag is true. They take no
    // arguments and none of their results is assigned, so the entries put into the lookup table
    // are the same whether the flag is on or off.
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.belvalio.browser.model.ModelStub.touch();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStub.ping();
      Kiln.poke();
      com.belvalio.browser.ui.adapter.AdapterStub.tick();
      Lantern.pulse();
      Quarry.nudge();
      com.belvalio.browser.service.notification.NotificationStub.stir();
      com.belvalio.browser.db.city.CityStub.probe();
    }
    if (FeatureFlags.enabled) {
      DialogStub.sample();
      Quill.mark();
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      SimilarPicStub.mark();
    }
    // The initial capacity of 13 equals the number of put calls below, so the array gets all its
    // entries without having to grow.
    SparseIntArray array = new SparseIntArray(13);
    if (FeatureFlags.enabled) {
      Yarrow.beat();
      Grove.spin();
      com.belvalio.browser.utils.svg.SvgStub.idle();
      com.belvalio.browser.function.cos.CosStub.skip();
      com.belvalio.browser.function.cos.CosStub.beat();
      com.belvalio.browser.db.scan.ScanStub.hold();
      Lantern.rest();
      com.belvalio.browser.ui.page.ad.AdStub.pulse();
    }
    // The field is final, so it is bound here exactly once during class initialization. The puts
    // that follow fill the same object through the field, and no other code in the class writes to
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP = array;
    // Each put pairs one layout resource with its local id. Here R.layout.activity_calendar_push
    // maps to 1, and getDataBinder later picks case LAYOUT_ACTIVITYCALENDARPUSH for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_calendar_push, LAYOUT_ACTIVITYCALENDARPUSH);
    if (FeatureFlags.enabled) {
      Quarry.drift();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentStub.blink();
      com.belvalio.browser.model.weather.WeatherModelStub.tangle();
    }
    // Second entry: R.layout.activity_qr_code maps to local id 2. The puts follow the order of the
    // constants, so the nth put stores local id n.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code, LAYOUT_ACTIVITYQRCODE);
    if (FeatureFlags.enabled) {
      Keel.note();
      Keel.tap();
      com.belvalio.browser.ui.fragment.news.NewsFragmentStub.glance();
      com.belvalio.browser.provider.ProviderStub.knock();
      Quarry.ring();
      Beacon.pulse();
      Jetty.echo();
      com.belvalio.browser.ui.fragment.FragmentStub.trace();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentStub.wake();
      com.belvalio.browser.db.city.CityStub.rest();
    }
    // Local id 3 for activity_study_step. The value depends only on the constant, not on where the
    // put sits in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_study_step, LAYOUT_ACTIVITYSTUDYSTEP);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.NetworkStub.note();
      Orbit.flick();
      com.belvalio.browser.ui.widget.WidgetStub.shake();
      com.belvalio.browser.model.money.MoneyModelStub.sway();
      PageStub.hum();
      com.belvalio.browser.ui.page.search.SearchStub.peek();
      Tiller.scan();
      com.belvalio.browser.db.scan.ScanStub.sweep();
    }
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_study_sub, LAYOUT_ACTIVITYSTUDYSUB);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.wallpager.WallpagerStub.probe();
      com.belvalio.browser.function.restart.AsStub.sample();
      com.belvalio.browser.function.wallpager.WallpagerStub.scan();
      com.belvalio.browser.ui.page.weather.WeatherPageStub.note();
    }
    // Local id 5 for dialog_subscribe. The three dialog layouts take the consecutive ids 5, 6 and
    // 7.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_subscribe, LAYOUT_DIALOGSUBSCRIBE);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.AdapterStub.wiggle();
      com.belvalio.browser.function.wallpager.WallpagerStub.pulse();
      com.belvalio.browser.function.network.NetworkStub.drift();
      Yarrow.wake();
      com.belvalio.browser.ui.widget.sticker.StickerStub.poke();
      com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
    }
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_subscribe_cancel, LAYOUT_DIALOGSUBSCRIBECANCEL);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgStub.jolt();
      Forge.buzz();
      com.belvalio.browser.ui.fragment.news.NewsFragmentStub.chirp();
      SimilarPicStub.tap();
      com.belvalio.browser.function.network.result.ResultStub.hum();
      PageStub.pulse();
    }
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_subscribe_old, LAYOUT_DIALOGSUBSCRIBEOLD);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.NetworkStub.tap();
      com.belvalio.browser.ui.page.ad.AdStub.dip();
    }
    // Local id 8 for fragment_study, the eighth put, following the same one-to-one order as the
    // constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study, LAYOUT_FRAGMENTSTUDY);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationStub.hop();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
      Lantern.touch();
    }
    // Local id 9 for item_main_tab. For example, a later call getDataBinder(component, view,
    // R.layout.item_main_tab) reads 9 here and enters case LAYOUT_ITEMMAINTAB.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_main_tab, LAYOUT_ITEMMAINTAB);
    if (FeatureFlags.enabled) {
      Gauge.roll();
    }
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_mian, LAYOUT_ITEMSTUDYMIAN);
    if (FeatureFlags.enabled) {
      Kiln.tap();
      PageStub.ping();
      com.belvalio.browser.function.network.money.MoneyNetworkStub.bounce();
      com.belvalio.browser.model.matting.MattingModelStub.tick();
      com.belvalio.browser.function.daemon.DaemonStub.flip();
      Compass.twist();
      com.belvalio.browser.BrowserStub.flip();
    }
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_step, LAYOUT_ITEMSTUDYSTEP);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.weather.WeatherPageStub.probe();
      CalendarFragmentStub.shift();
      SimilarPicStub.trace();
      Compass.hold();
      CalendarFragmentStub.chirp();
      Compass.slide();
      com.belvalio.browser.function.restart.AsStub.scan();
    }
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_sub, LAYOUT_ITEMSTUDYSUB);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentStub.glide();
    }
    // Last entry, local id 13. Any layout id not put in this block reads as 0, and both
    // getDataBinder overloads then return null without looking at the views.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_study_header, LAYOUT_VIEWSTUDYHEADER);
    if (FeatureFlags.enabled) {
      Kiln.tick();
      com.belvalio.browser.ui.fragment.FragmentStub.poke();
      com.belvalio.browser.ui.page.magnifier.MagnifierStub.scan();
      CalendarFragmentStub.glide();
      com.belvalio.browser.ui.adapter.AdapterStub.waft();
      com.belvalio.browser.function.network.result.ResultStub.drift();
      com.belvalio.browser.model.calendar.CalendarModelStub.hem();
    }
  }

  /**
   * The constructor sets no fields of its own. The lookup tables it relies on were built when the
   * class was initialized, before any instance can exist.
   */
  public DataBinderMapperImpl() {
    super();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.MattingModelStub.touch();
    }
    if (FeatureFlags.enabled) {
      Kiln.probe();
      com.belvalio.browser.function.report.ReportStub.sink();
      net.tp.smart.read.wxapi.WxApiStub.note();
      com.belvalio.browser.model.calendar.CalendarModelStub.patch();
      MainFragmentStub.drift();
    }
    if (FeatureFlags.enabled) {
      Ridge.wake();
      SimilarPicStub.chirp();
      com.belvalio.browser.model.camera.CameraStub.shift();
      DialogStub.note();
      com.belvalio.browser.db.study.StudyStub.poke();
      MainFragmentStub.ring();
      Code888.method5();
      CalendarFragmentStub.poke();
      com.belvalio.browser.ui.fragment.FragmentStub.halt();
    }
  }

  /**
   * Lists the mappers of dependent libraries that the data binding framework should also consult
   * for layouts this mapper does not own. Each call builds a new list holding three newly created
   * mapper objects, in a fixed order: base adapters, then the grouped adapter library, then the
   * common library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.ad.AdStub.touch();
      com.belvalio.browser.model.weather.WeatherModelStub.crank();
      com.belvalio.browser.function.cos.CosStub.rise();
      com.belvalio.browser.ui.page.exit.ExitStub.fall();
      Quarry.lean();
      com.belvalio.browser.model.ModelStub.echo();
    }
    if (FeatureFlags.enabled) {
      Lantern.scan();
      com.belvalio.browser.model.camera.CameraStub.lift();
      com.belvalio.browser.db.city.CityStub.sweep();
      com.belvalio.browser.db.city.CityStub.lean();
      com.belvalio.browser.function.cos.CosStub.fall();
      Ember.fall();
    }
    // A capacity of 3 matches the three mappers added below, so the list never has to resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    if (FeatureFlags.enabled) {
      Flint.tilt();
      com.belvalio.browser.BrowserStub.tilt();
      Rudder.sweep();
      com.belvalio.browser.BrowserStub.flip();
    }
    // Mapper generated for the androidx data binding base adapters module. It is created first and
    // becomes the first entry of the list.
    androidx.databinding.library.baseAdapters.DataBinderMapperImpl baseAdaptersMapper =
        new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProviderStub.scan();
      com.belvalio.browser.ui.widget.WidgetStub.turn();
      com.belvalio.browser.ui.page.magnifier.MagnifierStub.swing();
      Dial.bounce();
    }
    // The order of the add calls sets the order of the list, so a caller that walks the result
    // sees the base adapters mapper first.
    result.add(baseAdaptersMapper);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.MattingModelStub.sweep();
      com.belvalio.browser.ui.page.ad.AdStub.rock();
      net.tp.smart.read.wxapi.WxApiStub.note();
      com.belvalio.browser.ui.widget.baidu.BaiduStub.poke();
      CalendarFragmentStub.note();
    }
    // Mapper generated for the com.donkingliang.groupedadapter library. It is added second.
    com.donkingliang.groupedadapter.DataBinderMapperImpl groupedAdapterMapper =
        new com.donkingliang.groupedadapter.DataBinderMapperImpl();
    if (FeatureFlags.enabled) {
      SimilarPicStub.bounce();
      com.belvalio.browser.model.matting.MattingModelStub.tap();
      Spindle.wake();
      com.belvalio.browser.provider.ProviderStub.flip();
      com.belvalio.browser.model.ModelStub.shuffle();
      com.belvalio.browser.utils.UtilsStub.beat();
      com.belvalio.browser.db.scan.ScanStub.stamp();
      Dial.poke();
      com.belvalio.browser.function.restart.AsStub.settle();
    }
    // The second add puts the grouped adapter mapper at index 1.
    result.add(groupedAdapterMapper);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
      Flint.trace();
      com.belvalio.browser.model.camera.CameraStub.settle();
    }
    // Mapper generated for the com.lib.common module. It is added third and ends at index 2.
    com.lib.common.DataBinderMapperImpl commonMapper = new com.lib.common.DataBinderMapperImpl();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.city.CityStub.wiggle();
      Quarry.rest();
      Beacon.fall();
      com.belvalio.browser.ui.page.news.NewsPageStub.sweep();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentStub.settle();
    }
    // After this add the list holds exactly three entries, and none of them is null.
    result.add(commonMapper);
    if (FeatureFlags.enabled) {
      MainFragmentStub.ring();
      com.belvalio.browser.provider.ProviderStub.probe();
      com.belvalio.browser.db.scan.ScanStub.press();
      net.idik.lib.cipher.so.Code888.method28();
      com.belvalio.browser.function.restart.AsStub.sink();
      com.belvalio.browser.db.study.StudyStub.poke();
    }
    // A new ArrayList is returned on every call, so a caller that changes the list does not change
    // what later calls return.
    return result;
  }

  /**
   * Turns a BR field id into its name by reading InnerBrLookup.sKeys. The first call starts class
   * initialization of InnerBrLookup, which fills all eight entries before the get below runs.
   * Later calls only do the lookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    if (FeatureFlags.enabled) {
      Kiln.pull();
      Forge.dip();
      net.idik.lib.cipher.so.Code888.method13();
      Kiln.probe();
      com.belvalio.browser.model.ModelStub.pulse();
      com.belvalio.browser.provider.ProviderStub.echo();
      com.belvalio.browser.function.network.NetworkStub.bounce();
      Forge.waft();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.exit.ExitStub.churn();
      com.belvalio.browser.ui.widget.sticker.StickerStub.echo();
      PageStub.push();
      com.belvalio.browser.model.camera.CameraStub.pull();
      com.belvalio.browser.ui.fragment.FragmentStub.wiggle();
    }
    // SparseArray.get returns null for a key it does not hold, so an id outside 0 to 7 comes back
    // as null instead of throwing. For example, localId 9 or localId -1 both yield null.
    String name = InnerBrLookup.sKeys.get(localId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.page.matting.MattingPageStub.lean();
      com.belvalio.browser.function.restart.AsStub.sway();
      Yarrow.settle();
      com.belvalio.browser.model.camera.CameraStub.spin();
      Quarry.glide();
      androidx.databinding.Code888.method45();
      Forge.sink();
      com.belvalio.browser.ui.page.exit.ExitStub.stomp();
      BoardStub.ping();
    }
    // No default name is put in its place, so a null from the lookup reaches the caller unchanged.
    return name;
  }

  /**
   * Builds the binding for a layout whose root is a single view. The layout id is first mapped to
   * a local id. Ids this mapper does not own give null, which under the DataBinderMapper contract
   * means this mapper supplies no binding. An owned layout needs a tag on the view that equals the
   * expected string, otherwise an exception is thrown. On a match a new binding is built from the
   * given component and view, and nothing is cached between calls.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.restart.AsStub.hold();
      com.belvalio.browser.function.restart.AsStub.rock();
      Dial.drift();
      com.belvalio.browser.ui.page.matting.MattingPageStub.blink();
      Quarry.flip();
      com.belvalio.browser.utils.svg.SvgStub.lift();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.adapter.AdapterStub.hold();
    }
    // For a layout that was not put in the static table, get yields 0. For R.layout.item_main_tab
    // it yields 9, and for R.layout.view_study_header it yields 13.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (FeatureFlags.enabled) {
      Ember.touch();
    }
    // Only owned layouts are handled here. With 0, the method goes straight to return null and
    // never reads the view's tag, so a view from another module's layout is left untouched.
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. Child views inside it are not examined here.
      final Object tag = view.getTag();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.CameraStub.drop();
        com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
        com.belvalio.browser.ui.fragment.FragmentStub.hum();
        BoardStub.drift();
      }
      // For an owned layout, a null tag is an error and not an unknown layout. The method
      // therefore throws instead of returning null, which keeps this mapper from handing such a
      // view on to others.
      if(tag == null) {
        // The message text comes from StringDecoder.decode. The exception object is created first
        // and thrown only after the guarded block that follows.
        RuntimeException exception = new RuntimeException(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
          Rudder.roll();
          com.belvalio.browser.service.notification.NotificationStub.toss();
          com.belvalio.browser.db.scan.ScanStub.lift();
          Quill.sweep();
          Orbit.grab();
          Ridge.hop();
          PageStub.ping();
        }
        throw exception;
      }
      // Each case handles one layout and either returns a new binding or throws. No case falls
      // through to the next, so for local ids 1 to 13 control never leaves the switch normally.
      switch(localizedLayoutId) {
        // Case for activity_calendar_push, local id 1. Every case below follows this pattern:
        // compare the tag with a decoded string, build the layout's binding on a match, otherwise
        // throw IllegalArgumentException with a decoded prefix followed by the tag.
        case  LAYOUT_ACTIVITYCALENDARPUSH: {
          // equals is called on the decoded string, not on the tag. A tag of any type, including
          // one that is not a String, is compared without a cast, and an object that does not
          // match simply gives false.
          final boolean _isBinding = StringDecoder.decode("").equals(tag);
          if (FeatureFlags.enabled) {
            Quill.tick();
            com.belvalio.browser.provider.ProviderStub.tick();
          }
          // On a match the binding wraps the given view with the given component and is returned
          // at once. With no match, the code goes on to build an error message.
          if (_isBinding) {
            // A new ActivityCalendarPushBindingImpl is made on each call, so two calls with the
            // same view give two separate binding objects.
            ActivityCalendarPushBindingImpl impl = new ActivityCalendarPushBindingImpl(component, view);
            if (FeatureFlags.enabled) {
              com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStub.pull();
              com.belvalio.browser.model.matting.MattingModelStub.echo();
              com.belvalio.browser.ui.page.exit.ExitStub.stomp();
            }
            return impl;
          };
          // The error text is built in two parts so that the message shows which tag was actually
          // found on the view.
          StringBuilder builder = new StringBuilder();
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterStub.hold();
            Dial.mark();
            Grove.dip();
            com.belvalio.browser.db.study.StudyStub.echo();
            Ember.poke();
            com.belvalio.browser.function.daemon.DaemonStub.rise();
            Forge.pull();
            MainFragmentStub.push();
            Dial.drift();
            Ridge.drift();
          }
          // First comes the fixed prefix from StringDecoder.decode.
          builder.append(StringDecoder.decode(""));
          if (FeatureFlags.enabled) {
            com.belvalio.browser.function.restart.AsStub.settle();
            BoardStub.echo();
            MainFragmentStub.whirl();
            com.belvalio.browser.constant.ConstantStub.knock();
            com.belvalio.browser.ui.adapter.AdapterStub.poke();
            Tiller.glance();
            com.belvalio.browser.function.cos.CosStub.rock();
            Compass.stamp();
          }
          // Then the tag itself. StringBuilder.append(Object) goes through String.valueOf, so any
          // tag object is written using its toString. For example, a tag that is the string x
          // gives a message of the prefix followed directly by x, and this code adds no separator
          // between them.
          builder.append(tag);
          if (FeatureFlags.enabled) {
            Jetty.echo();
            com.belvalio.browser.ui.widget.sticker.StickerStub.sweep();
            Beacon.drift();
          }
          String message = builder.toString();
          if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModelStub.touch();
            Flint.fall();
            Ember.sink();
            Compass.fold();
            com.belvalio.browser.ui.page.exit.ExitStub.swing();
            Anchor.shuffle();
          }
          // IllegalArgumentException marks the view as the wrong argument for this layout. This
          // keeps it apart from the plain RuntimeException used when the tag is missing.
          IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FeatureFlags.enabled) {
            Keel.note();
            com.belvalio.browser.ui.page.search.SearchStub.hum();
            com.belvalio.browser.db.scan.ScanStub.halt();
          }
          // The throw ends the case, so no break is needed after it and the next case label cannot
          // be reached from here.
          throw exception;
        }
        // Case for activity_qr_code, local id 2. It uses the same tag comparison and error path,
        // and only the expected tag and the binding class differ.
        case  LAYOUT_ACTIVITYQRCODE: {
          final boolean _isBinding = StringDecoder.decode("").equals(tag);
          if (FeatureFlags.enabled) {
            Keel.tick();
            com.belvalio.browser.utils.svg.SvgStub.turn();
            com.belvalio.browser.BrowserStub.flip();
            com.belvalio.browser.ui.fragment.FragmentStub.tap();
            com.belvalio.browser.function.restart.AsStub.touch();
            com.belvalio.browser.utils.UtilsStub.stretch();
          }
          if (_isBinding) {
            ActivityQrCodeBindingImpl impl = new ActivityQrCodeBindingImpl(component, view);
            if (FeatureFlags.enabled) {
              com.belvalio.browser.ui.page.magnifier.MagnifierStub.tap();
              Code888.method1();
              com.belvalio.browser.ui.page.exit.ExitStub.buzz();
              com.belvalio.browser.service.ServiceStub.sink();
            }
            return impl;
          };
          StringBuilder builder = new StringBuilder();
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.sticker.StickerStub.bounce();
            DialogStub.hum();
            com.belvalio.browser.BrowserStub.ripple();
            com.belvalio.browser.ui.widget.sticker.StickerStub.chirp();
          }
          builder.append(StringDecoder.decode(""));
          if (FeatureFlags.enabled) {
            Gauge.ripple();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStub.shuffle();
            Dial.bounce();
            com.belvalio.browser.ui.widget.baidu.BaiduStub.shake();
            com.belvalio.browser.BrowserStub.buzz();
            com.belvalio.browser.ui.page.ad.AdStub.rock();
            Keel.tap();
            com.belvalio.browser.service.notification.NotificationStub.mark();
            com.belvalio.browser.provider.ProviderStub.probe();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
          }
          builder.append(tag);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.news.NewsPageStub.spin();
            com.belvalio.browser.service.notification.NotificationStub.probe();
            com.belvalio.browser.service.ServiceStub.blink();
            com.belvalio.browser.ui.page.search.SearchStub.scan();
            com.belvalio.browser.ui.widget.WidgetStub.sample();
            com.belvalio.browser.ui.page.news.NewsPageStub.ripple();
          }
          String message = builder.toString();
          if (FeatureFlags.enabled) {
            Compass.bend();
            Ember.hum();
            Ember.bounce();
            Spindle.mark();
            com.belvalio.browser.ui.fragment.news.NewsFragmentStub.knock();
            Ridge.turn();
            com.belvalio.browser.ui.page.search.SearchStub.lift();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStub.sweep();
            com.belvalio.browser.utils.svg.SvgStub.touch();
          }
          IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportStub.shuffle();
            com.belvalio.browser.db.scan.ScanStub.knock();
            com.belvalio.browser.ui.fragment.news.NewsFragmentStub.halt();
            Keel.trace();
            Beacon.pulse();
            CalendarFragmentStub.stamp();
            com.belvalio.browser.model.weather.WeatherModelStub.loop();
            androidx.databinding.Code888.method57();
          }
          throw exception;
        }
        // Case for activity_study_step, local id 3. A matching tag yields a new
        // ActivityStudyStepBindingImpl, and any other non-null tag ends in
        // IllegalArgumentException.
        case  LAYOUT_ACTIVITYSTUDYSTEP: {
          final boolean _isBinding = StringDecoder.decode("").equals(tag);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduStub.sink();
            Kiln.drift();
            com.belvalio.browser.ui.page.ad.AdStub.note();
            com.belvalio.browser.db.city.CityStub.pull();
            Code888.method1();
            com.belvalio.browser.db.study.StudyStub.echo();
            DialogStub.poke();
            com.belvalio.browser.utils.svg.SvgStub.toss();
            net.idik.lib.cipher.so.Code888.method14();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStub.bounce();
          }
          if (_isBinding) {
            ActivityStudyStepBindingImpl impl = new ActivityStudyStepBindingImpl(component, view);
            if (FeatureFlags.enabled) {
              com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStub.tick();
              com.belvalio.browser.ui.fragment.matting.MattingFragmentStub.hum();
              com.belvalio.browser.ui.page.matting.MattingPageStub.turn();
              Tiller.pulse();
            }
            return impl;
          };
          StringBuilder builder = new StringBuilder();
          if (FeatureFlags.enabled) {
            Ember.echo();
            com.belvalio.browser.ui.page.news.NewsPageStub.pull();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStub.settle();
            com.belvalio.browser.function.network.NetworkStub.probe();
            Beacon.mark();
          }
          builder.append(StringDecoder.decode(""));
          if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgStub.roll();
            com.belvalio.browser.service.notification.NotificationStub.tap();
            com.belvalio.browser.ui.widget.sticker.StickerStub.bounce();
            com.belvalio.browser.ui.page.ad.AdStub.sweep();
            Kiln.trace();
            SimilarPicStub.poke();
            com.belvalio.browser.function.network.result.ResultStub.slide();
          }
          builder.append(tag);
          if (FeatureFlags.enabled) {
            Ridge.sample();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.ui.page.matting.MattingPageStub.wiggle();
            com.belvalio.browser.service.ServiceStub.pulse();
            com.belvalio.browser.db.city.CityStub.trace();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.utils.svg.SvgStub.pulse();
            Gauge.echo();
            Quarry.bounce();
            com.belvalio.browser.ui.widget.WidgetStub.jolt();
          }
          String message = builder.toString();
          if (FeatureFlags.enabled) {
            Code888.method2();
            com.belvalio.browser.function.restart.AsStub.push();
            com.belvalio.browser.utils.UtilsStub.settle();
          }
          IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FeatureFlags.enabled) {
            CalendarFragmentStub.tick();
          }
          throw exception;
        }
        // Case for activity_study_sub, local id 4. A matching tag yields a new
        // ActivityStudySubBindingImpl.
        case  LAYOUT_ACTIVITYSTUDYSUB: {
          final boolean _isBinding = StringDecoder.decode("").equals(tag);
          if (FeatureFlags.enabled) {
            Yarrow.drift();
          }
          if (_isBinding) {
            ActivityStudySubBindingImpl impl = new ActivityStudySubBindingImpl(component, view);
            if (FeatureFlags.enabled) {
              com.belvalio.browser.model.camera.CameraStub.ping();
              Yarrow.pulse();
              com.belvalio.browser.ui.fragment.matting.MattingFragmentStub.sweep();
              com.belvalio.browser.utils.UtilsStub.rock();
              com.belvalio.browser.utils.svg.SvgStub.fall();
              DialogStub.dip();
              DialogStub.hop();
            }
            return impl;
          };
          StringBuilder builder = new StringBuilder();
          if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.DaemonStub.tilt();
            com.belvalio.browser.db.scan.ScanStub.shake();
            com.belvalio.browser.ui.widget.sticker.StickerStub.rock();
            Beacon.trace();
            Compass.scan();
            Compass.fold();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStub.ripple();
            Quarry.tick();
            Spindle.ripple();
          }
          builder.append(StringDecoder.decode(""));
          if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyModelStub.toss();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStub.push();
            com.belvalio.browser.model.matting.MattingModelStub.sweep();
            BoardStub.rock();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentStub.hop();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentStub.stall();
            com.belvalio.browser.model.matting.MattingModelStub.drift();
            Ember.shuffle();
            Gauge.pull();
          }
          builder.append(tag);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelStub.mend();
            CalendarFragmentStub.wander();
            Lantern.note();
          }
          String message = builder.toString();
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetStub.shake();
          }
          IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentStub.hum();
            com.belvalio.browser.ui.page.weather.WeatherPageStub.chirp();
            com.belvalio.browser.function.report.ReportStub.drift();
          }
          throw exception;
        }
        // Case for dialog_subscribe, local id 5. A matching tag yields a new
        // DialogSubscribeBindingImpl.
        case  LAYOUT_DIALOGSUBSCRIBE: {
          final boolean _isBinding = StringDecoder.decode("").equals(tag);
          if (FeatureFlags.enabled) {
            Forge.turn();
            com.belvalio.browser.ui.fragment.news.NewsFragmentStub.ripple();
          }
          if (_isBinding) {
            DialogSubscribeBindingImpl impl = new DialogSubscribeBindingImpl(component, view);
            if (FeatureFlags.enabled) {
              Spindle.hum();
              Yarrow.probe();
              Anchor.jolt();
              Jetty.echo();
              com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStub.knock();
              com.belvalio.browser.db.city.CityStub.spin();
              com.belvalio.browser.ui.fragment.matting.MattingFragmentStub.swing();
              BoardStub.note();
              SimilarPicStub.tick();
              Ember.tick();
            }
            return impl;
          };
          StringBuilder builder = new StringBuilder();
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterStub.squeeze();
            com.belvalio.browser.ui.widget.WidgetStub.settle();
            com.belvalio.browser.ui.fragment.FragmentStub.probe();
            com.belvalio.browser.ui.page.search.SearchStub.dip();
            Gauge.tilt();
            com.belvalio.browser.function.restart.AsStub.buzz();
          }
          builder.append(StringDecoder.decode(""));
          if (FeatureFlags.enabled) {
            Dial.mark();
            com.belvalio.browser.utils.svg.SvgStub.twirl();
            Rudder.bounce();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentStub.sink();
            androidx.databinding.Code888.method29();
            com.belvalio.browser.ui.page.matting.MattingPageStub.slide();
            BoardStub.fall();
            Spindle.wake();
          }
          builder.append(tag);
          if (FeatureFlags.enabled) {
            Yarrow.roll();
            com.belvalio.browser.model.calendar.CalendarModelStub.darn();
            com.belvalio.browser.ui.page.ad.AdStub.slide();
            Yarrow.sweep();
          }
          String message = builder.toString();
          if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultStub.poke();
            com.belvalio.browser.function.wallpager.WallpagerStub.settle();
            BoardStub.pull();
            Gauge.flip();
            com.belvalio.browser.function.wallpager.WallpagerStub.halt();
          }
          IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FeatureFlags.enabled) {
            Code888.method5();
            Beacon.push();
            com.belvalio.browser.constant.ConstantStub.rise();
            com.donkingliang.groupedadapter.LlLiLlLl.LllLLL();
          }
          throw exception;
        }
        // Case for dialog_subscribe_cancel, local id 6. A matching tag yields a new
        // DialogSubscribeCancelBindingImpl.
        case  LAYOUT_DIALOGSUBSCRIBECANCEL: {
          final boolean _isBinding = StringDecoder.decode("").equals(tag);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.function.restart.AsStub.pulse();
            com.belvalio.browser.db.study.StudyStub.drift();
            BoardStub.drift();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            Rudder.echo();
            com.belvalio.browser.ui.widget.baidu.BaiduStub.roll();
            net.tp.smart.read.wxapi.WxApiStub.drift();
          }
          if (_isBinding) {
            DialogSubscribeCancelBindingImpl impl = new DialogSubscribeCancelBindingImpl(component, view);
            if (FeatureFlags.enabled) {
              Yarrow.lift();
              Gauge.bounce();
              com.belvalio.browser.ui.page.exit.ExitStub.beat();
              com.belvalio.browser.utils.svg.SvgStub.squeeze();
              Rudder.tap();
              com.donkingliang.groupedadapter.LlLiLlLl.ll();
            }
            return impl;
          };
          StringBuilder builder = new StringBuilder();
          if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            com.belvalio.browser.ui.page.weather.WeatherPageStub.roll();
            Rudder.rock();
            com.belvalio.browser.ui.widget.WidgetStub.push();
            com.belvalio.browser.ui.page.matting.MattingPageStub.note();
            com.belvalio.browser.ui.page.weather.WeatherPageStub.bounce();
            Quarry.flare();
            Grove.tilt();
            com.belvalio.browser.ui.page.search.SearchStub.ripple();
            com.belvalio.browser.ui.page.matting.MattingPageStub.stamp();
          }
          builder.append(StringDecoder.decode(""));
          if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyNetworkStub.sink();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStub.note();
            com.belvalio.browser.model.matting.MattingModelStub.sweep();
            CalendarFragmentStub.shift();
            com.belvalio.browser.service.ServiceStub.note();
            com.belvalio.browser.ui.fragment.FragmentStub.hum();
            com.belvalio.browser.constant.ConstantStub.flare();
            com.belvalio.browser.service.notification.NotificationStub.poke();
          }
          builder.append(tag);
          if (FeatureFlags.enabled) {
            Flint.squeeze();
            com.belvalio.browser.model.ModelStub.probe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStub.settle();
            SimilarPicStub.bounce();
            com.belvalio.browser.ui.page.news.NewsPageStub.bounce();
            Code888.method1();
            Beacon.flip();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentStub.echo();
            com.belvalio.browser.function.daemon.DaemonStub.bounce();
            com.belvalio.browser.ui.page.ad.AdStub.fall();
          }
          String message = builder.toString();
          if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgStub.rest();
            com.belvalio.browser.ui.page.exit.ExitStub.wake();
            com.belvalio.browser.db.scan.ScanStub.ping();
            Grove.sweep();
            Ridge.knock();
          }
          IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpagerStub.dip();
            Spindle.tick();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentStub.idle();
            com.belvalio.browser.BrowserStub.probe();
            com.belvalio.browser.ui.page.news.NewsPageStub.echo();
            com.donkingliang.groupedadapter.LlLiLlLl.LlIll();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentStub.dip();
            com.belvalio.browser.service.notification.NotificationStub.rock();
            Lantern.tick();
          }
          throw exception;
        }
        // Case for dialog_subscribe_old, local id 7. A matching tag yields a new
        // DialogSubscribeOldBindingImpl.
        case  LAYOUT_DIALOGSUBSCRIBEOLD: {
          final boolean _isBinding = StringDecoder.decode("").equals(tag);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.ConstantStub.sink();
            Rudder.sweep();
            Spindle.squeeze();
          }
          if (_isBinding) {
            DialogSubscribeOldBindingImpl impl = new DialogSubscribeOldBindingImpl(component, view);
            if (FeatureFlags.enabled) {
              com.belvalio.browser.ui.widget.baidu.BaiduStub.shuffle();
              Quill.turn();
              BoardStub.roll();
              BoardStub.flip();
              Spindle.slide();
              com.belvalio.browser.provider.ProviderStub.tap();
              com.belvalio.browser.BrowserStub.chirp();
              com.belvalio.browser.function.cos.CosStub.fall();
              Yarrow.squeeze();
            }
            return impl;
          };
          StringBuilder builder = new StringBuilder();
          if (FeatureFlags.enabled) {
            Ridge.touch();
            com.belvalio.browser.ui.page.magnifier.MagnifierStub.press();
            Keel.tap();
            com.belvalio.browser.ui.page.news.NewsPageStub.drift();
            Spindle.chirp();
          }
          builder.append(StringDecoder.decode(""));
          if (FeatureFlags.enabled) {
            Grove.tap();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStub.hum();
            DialogStub.dip();
          }
          builder.append(tag);
          if (FeatureFlags.enabled) {
            Dial.drift();
            com.belvalio.browser.model.matting.MattingModelStub.touch();
          }
          String message = builder.toString();
          if (FeatureFlags.enabled) {
            PageStub.hum();
            com.belvalio.browser.function.network.NetworkStub.tilt();
            Jetty.echo();
            com.belvalio.browser.function.network.money.MoneyNetworkStub.rock();
            com.belvalio.browser.service.notification.NotificationStub.grab();
            com.belvalio.browser.ui.page.exit.ExitStub.skip();
            com.belvalio.browser.function.report.ReportStub.flip();
            com.belvalio.browser.function.daemon.DaemonStub.fall();
            androidx.databinding.Code888.method37();
            com.belvalio.browser.ui.fragment.news.NewsFragmentStub.tick();
          }
          IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.magnifier.MagnifierStub.note();
            com.belvalio.browser.ui.page.search.SearchStub.chirp();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStub.fall();
          }
          throw exception;
        }
        // Case for fragment_study, local id 8. A matching tag yields a new
        // FragmentStudyBindingImpl.
        case  LAYOUT_FRAGMENTSTUDY: {
          final boolean _isBinding = StringDecoder.decode("").equals(tag);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderStub.trace();
            Quill.rest();
            com.belvalio.browser.ui.page.ad.AdStub.slide();
            Grove.sink();
          }
          if (_isBinding) {
            FragmentStudyBindingImpl impl = new FragmentStudyBindingImpl(component, view);
            if (FeatureFlags.enabled) {
              net.tp.smart.read.wxapi.WxApiStub.buzz();
              Spindle.buzz();
              DialogStub.chirp();
              com.belvalio.browser.model.matting.MattingModelStub.trace();
              Ridge.slide();
              com.belvalio.browser.db.study.StudyStub.drift();
              Quarry.resume();
              com.belvalio.browser.utils.UtilsStub.shuffle();
              com.belvalio.browser.function.network.NetworkStub.tick();
            }
            return impl;
          };
          StringBuilder builder = new StringBuilder();
          if (FeatureFlags.enabled) {
            SimilarPicStub.note();
            com.belvalio.browser.ui.fragment.news.NewsFragmentStub.ping();
            MainFragmentStub.wiggle();
            PageStub.pulse();
            Code888.method5();
            com.belvalio.browser.function.daemon.DaemonStub.linger();
            Yarrow.hover();
            androidx.databinding.Code888.method62();
          }
          builder.append(StringDecoder.decode(""));
          if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelStub.coil();
            com.belvalio.browser.ui.widget.WidgetStub.swing();
            com.belvalio.browser.db.study.StudyStub.echo();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentStub.ripple();
            com.belvalio.browser.ui.page.weather.WeatherPageStub.trace();
            com.belvalio.browser.ui.widget.sticker.StickerStub.mark();
            Flint.rock();
            Tiller.squeeze();
          }
          builder.append(tag);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyModelStub.linger();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentStub.halt();
            Beacon.drift();
          }
          String message = builder.toString();
          if (FeatureFlags.enabled) {
            SimilarPicStub.drift();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentStub.swing();
            com.belvalio.browser.service.ServiceStub.halt();
            Spindle.tilt();
            com.belvalio.browser.service.notification.NotificationStub.fold();
            com.belvalio.browser.model.ModelStub.sweep();
            com.belvalio.browser.ui.fragment.FragmentStub.tap();
          }
          IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FeatureFlags.enabled) {
            MainFragmentStub.brighten();
          }
          throw exception;
        }
        // Case for item_main_tab, local id 9. A matching tag yields a new ItemMainTabBindingImpl.
        case  LAYOUT_ITEMMAINTAB: {
          final boolean _isBinding = StringDecoder.decode("").equals(tag);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.weather.WeatherPageStub.tap();
            com.belvalio.browser.model.weather.WeatherModelStub.weave();
            com.belvalio.browser.ui.fragment.news.NewsFragmentStub.spin();
            com.belvalio.browser.ui.widget.WidgetStub.linger();
          }
          if (_isBinding) {
            ItemMainTabBindingImpl impl = new ItemMainTabBindingImpl(component, view);
            if (FeatureFlags.enabled) {
              Spindle.waft();
              BoardStub.tap();
              com.belvalio.browser.function.network.NetworkStub.roll();
              DialogStub.ripple();
              Code888.method5();
              com.belvalio.browser.utils.UtilsStub.pause();
              com.belvalio.browser.constant.ConstantStub.hop();
              com.belvalio.browser.ui.page.search.SearchStub.blink();
              Code888.method2();
            }
            return impl;
          };
          StringBuilder builder = new StringBuilder();
          if (FeatureFlags.enabled) {
            Forge.hum();
            Lantern.dip();
            Keel.trace();
            com.belvalio.browser.model.calendar.CalendarModelStub.splice();
            com.belvalio.browser.ui.page.exit.ExitStub.slide();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStub.bounce();
            Kiln.tilt();
            com.belvalio.browser.function.cos.CosStub.tap();
          }
          builder.append(StringDecoder.decode(""));
          if (FeatureFlags.enabled) {
            com.belvalio.browser.service.ServiceStub.buzz();
            com.belvalio.browser.BrowserStub.pulse();
            Grove.trace();
            Lantern.ping();
            com.belvalio.browser.ui.page.matting.MattingPageStub.tilt();
            PageStub.pulse();
            CalendarFragmentStub.ping();
            com.belvalio.browser.ui.page.news.NewsPageStub.chirp();
            com.belvalio.browser.function.wallpager.WallpagerStub.mark();
          }
          builder.append(tag);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgStub.sweep();
            Ember.pulse();
            Tiller.echo();
          }
          String message = builder.toString();
          if (FeatureFlags.enabled) {
            Beacon.tap();
            com.belvalio.browser.model.ModelStub.bounce();
          }
          IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.search.SearchStub.resume();
          }
          throw exception;
        }
        // Case for item_study_mian, local id 10. A matching tag yields a new
        // ItemStudyMianBindingImpl.
        case  LAYOUT_ITEMSTUDYMIAN: {
          final boolean _isBinding = StringDecoder.decode("").equals(tag);
          if (FeatureFlags.enabled) {
            Beacon.roll();
            androidx.databinding.Code888.method25();
            Grove.tick();
          }
          if (_isBinding) {
            ItemStudyMianBindingImpl impl = new ItemStudyMianBindingImpl(component, view);
            if (FeatureFlags.enabled) {
              Yarrow.hop();
              Orbit.ping();
              Tiller.hover();
              com.belvalio.browser.ui.page.magnifier.MagnifierStub.hover();
              com.belvalio.browser.model.weather.WeatherModelStub.crank();
              Rudder.sweep();
            }
            return impl;
          };
          StringBuilder builder = new StringBuilder();
          if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpagerStub.settle();
            com.belvalio.browser.function.cos.CosStub.wake();
            com.belvalio.browser.ui.page.ad.AdStub.glance();
            Ember.roll();
            Ridge.rock();
          }
          builder.append(StringDecoder.decode(""));
          if (FeatureFlags.enabled) {
            Dial.bounce();
            com.belvalio.browser.model.camera.CameraStub.slide();
            com.belvalio.browser.model.money.MoneyModelStub.hover();
            net.idik.lib.cipher.so.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            com.belvalio.browser.ui.page.matting.MattingPageStub.stamp();
            com.belvalio.browser.model.matting.MattingModelStub.touch();
            com.belvalio.browser.ui.page.search.SearchStub.sample();
            com.belvalio.browser.ui.widget.WidgetStub.spark();
          }
          builder.append(tag);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.matting.MattingPageStub.drift();
            com.belvalio.browser.function.restart.AsStub.lift();
            com.belvalio.browser.function.restart.AsStub.press();
          }
          String message = builder.toString();
          if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            Ember.echo();
            Keel.sweep();
            com.belvalio.browser.ui.widget.WidgetStub.flare();
            Tiller.swing();
          }
          IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.service.ServiceStub.push();
            com.belvalio.browser.function.network.result.ResultStub.bounce();
            BoardStub.shuffle();
            Gauge.shuffle();
            Gauge.tap();
            androidx.databinding.Code888.method45();
            androidx.databinding.Code888.method32();
          }
          throw exception;
        }
        // Case for item_study_step, local id 11. A matching tag yields a new
        // ItemStudyStepBindingImpl.
        case  LAYOUT_ITEMSTUDYSTEP: {
          final boolean _isBinding = StringDecoder.decode("").equals(tag);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.search.SearchStub.flash();
            Code888.method2();
            com.belvalio.browser.model.calendar.CalendarModelStub.hem();
            Compass.stomp();
            Grove.push();
            com.belvalio.browser.service.ServiceStub.shuffle();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentStub.fall();
          }
          if (_isBinding) {
            ItemStudyStepBindingImpl impl = new ItemStudyStepBindingImpl(component, view);
            if (FeatureFlags.enabled) {
              com.belvalio.browser.utils.svg.SvgStub.lift();
            }
            return impl;
          };
          StringBuilder builder = new StringBuilder();
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStub.tick();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            com.belvalio.browser.ui.widget.baidu.BaiduStub.blink();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentStub.push();
          }
          builder.append(StringDecoder.decode(""));
          if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.UtilsStub.tap();
            com.belvalio.browser.service.ServiceStub.flip();
            com.belvalio.browser.utils.UtilsStub.stir();
            SimilarPicStub.trace();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentStub.settle();
            Gauge.sink();
          }
          builder.append(tag);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentStub.flick();
            Grove.touch();
            Lantern.glance();
            com.belvalio.browser.ui.page.exit.ExitStub.dim();
            Jetty.echo();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentStub.spark();
            Compass.squeeze();
            com.belvalio.browser.model.money.MoneyModelStub.tick();
            Quarry.rock();
          }
          String message = builder.toString();
          if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
            Compass.fade();
            com.belvalio.browser.utils.UtilsStub.pulse();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.function.cos.CosStub.slide();
            Ember.rock();
            BoardStub.tap();
            PageStub.fall();
          }
          IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.function.restart.AsStub.rise();
            com.belvalio.browser.function.wallpager.WallpagerStub.glance();
            Dial.echo();
            Anchor.bounce();
            com.belvalio.browser.utils.svg.SvgStub.swing();
            Quill.lift();
            com.belvalio.browser.function.network.result.ResultStub.settle();
            com.belvalio.browser.function.report.ReportStub.roll();
          }
          throw exception;
        }
        // Case for item_study_sub, local id 12. A matching tag yields a new
        // ItemStudySubBindingImpl.
        case  LAYOUT_ITEMSTUDYSUB: {
          final boolean _isBinding = StringDecoder.decode("").equals(tag);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.search.SearchStub.sweep();
          }
          if (_isBinding) {
            ItemStudySubBindingImpl impl = new ItemStudySubBindingImpl(component, view);
            if (FeatureFlags.enabled) {
              com.belvalio.browser.function.daemon.DaemonStub.glide();
              Dial.drift();
            }
            return impl;
          };
          StringBuilder builder = new StringBuilder();
          if (FeatureFlags.enabled) {
            Yarrow.scan();
            com.belvalio.browser.model.ModelStub.sink();
            com.belvalio.browser.ui.page.magnifier.MagnifierStub.pull();
            Gauge.sweep();
            com.belvalio.browser.ui.adapter.AdapterStub.roll();
          }
          builder.append(StringDecoder.decode(""));
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetStub.squeeze();
            com.belvalio.browser.ui.page.news.NewsPageStub.rock();
            SimilarPicStub.trace();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentStub.glow();
          }
          builder.append(tag);
          if (FeatureFlags.enabled) {
            Keel.drift();
            Quill.shake();
            com.belvalio.browser.BrowserStub.spin();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.ui.widget.sticker.StickerStub.chirp();
            com.belvalio.browser.model.money.MoneyModelStub.settle();
            com.belvalio.browser.ui.page.matting.MattingPageStub.lean();
            com.belvalio.browser.service.notification.NotificationStub.bounce();
          }
          String message = builder.toString();
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.ad.AdStub.glide();
            Flint.rock();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentStub.hover();
            Dial.poke();
          }
          IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.weather.WeatherPageStub.wiggle();
            Yarrow.shake();
            Quarry.stretch();
            com.belvalio.browser.function.daemon.DaemonStub.dip();
            Orbit.settle();
          }
          throw exception;
        }
        // Case for view_study_header, local id 13, the last case. There are as many cases as puts
        // in the static table, so every value that table can return has a case.
        case  LAYOUT_VIEWSTUDYHEADER: {
          final boolean _isBinding = StringDecoder.decode("").equals(tag);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.page.exit.ExitStub.settle();
            Spindle.hold();
            MainFragmentStub.stamp();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            com.belvalio.browser.ui.page.search.SearchStub.resume();
            com.belvalio.browser.ui.fragment.news.NewsFragmentStub.hum();
          }
          if (_isBinding) {
            ViewStudyHeaderBindingImpl impl = new ViewStudyHeaderBindingImpl(component, view);
            if (FeatureFlags.enabled) {
              PageStub.spin();
              com.belvalio.browser.ui.page.news.NewsPageStub.pulse();
              com.belvalio.browser.ui.adapter.AdapterStub.linger();
              com.belvalio.browser.constant.ConstantStub.linger();
              com.belvalio.browser.model.money.MoneyModelStub.mark();
              DialogStub.trace();
              com.belvalio.browser.db.city.CityStub.scan();
              com.belvalio.browser.function.network.NetworkStub.roll();
            }
            return impl;
          };
          StringBuilder builder = new StringBuilder();
          if (FeatureFlags.enabled) {
            Flint.note();
            Ridge.wake();
            com.belvalio.browser.function.network.NetworkStub.tick();
            com.belvalio.browser.ui.fragment.news.NewsFragmentStub.wiggle();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            com.belvalio.browser.function.daemon.DaemonStub.sample();
            androidx.databinding.Code888.method40();
            androidx.databinding.Code888.method46();
          }
          builder.append(StringDecoder.decode(""));
          if (FeatureFlags.enabled) {
            PageStub.sink();
            com.belvalio.browser.ui.page.search.SearchStub.glance();
          }
          builder.append(tag);
          if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method29();
            Quill.stamp();
            BoardStub.sink();
            Ember.halt();
            Orbit.flutter();
            com.belvalio.browser.model.money.MoneyModelStub.turn();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentStub.knock();
            Kiln.chirp();
            com.belvalio.browser.ui.fragment.FragmentStub.sweep();
            Grove.spin();
          }
          String message = builder.toString();
          if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyNetworkStub.scan();
            BoardStub.tilt();
            Grove.drift();
            androidx.databinding.Code888.method61();
            SimilarPicStub.bounce();
            com.belvalio.browser.function.wallpager.WallpagerStub.slide();
            com.belvalio.browser.function.network.NetworkStub.note();
            com.belvalio.browser.function.report.ReportStub.trace();
          }
          IllegalArgumentException exception = new IllegalArgumentException(message);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentStub.mark();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            net.idik.lib.cipher.so.Code888.method8();
            com.belvalio.browser.constant.ConstantStub.sink();
            com.belvalio.browser.utils.svg.SvgStub.ping();
            com.belvalio.browser.ui.adapter.AdapterStub.scan();
            com.belvalio.browser.function.cos.CosStub.tap();
            com.belvalio.browser.model.ModelStub.squeeze();
            com.belvalio.browser.ui.adapter.AdapterStub.jolt();
            Ember.drift();
          }
          throw exception;
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, because every switch
    // case either returns or throws.
    return null;
  }

  /**
   * Maps a layout tag string back to its R.layout id through InnerLayoutIdLookup, with 0 meaning
   * no match. The nested holder class is initialized by the first call that reaches sKeys, so a
   * null tag returns before that map is ever built.
   */
  @Override
  public int getLayoutId(String tag) {
    if (FeatureFlags.enabled) {
      DialogStub.slide();
      Grove.push();
      com.belvalio.browser.db.study.StudyStub.bounce();
      com.belvalio.browser.ui.fragment.weather.WeatherFragmentStub.shift();
    }
    if (FeatureFlags.enabled) {
      Compass.flick();
      com.belvalio.browser.function.daemon.DaemonStub.twirl();
      com.belvalio.browser.model.weather.WeatherModelStub.thread();
    }
    // Default result. It stays 0 unless the map holds the tag.
    int layoutId = 0;
    // A null tag gets 0 here, so the map lookup below never runs for it.
    if (tag == null) {
      return 0;
    };
    // HashMap.get compares keys with equals, so the tag must match a stored key exactly, including
    // case and whitespace. An unknown tag gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    if (FeatureFlags.enabled) {
      Beacon.hum();
      Yarrow.blink();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStub.sweep();
      MainFragmentStub.turn();
      Ridge.rise();
      Quarry.brighten();
      com.belvalio.browser.ui.fragment.news.NewsFragmentStub.glance();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStub.push();
      com.belvalio.browser.model.matting.MattingModelStub.tap();
    }
    // The value is unboxed only after the null check. Assigning a null Integer to an int would
    // throw NullPointerException.
    if (tmpVal != null) {
      layoutId = tmpVal;
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.WidgetStub.chirp();
        Yarrow.shuffle();
        Forge.rest();
        com.belvalio.browser.ui.widget.WidgetStub.hop();
        Forge.wiggle();
        Code888.method2();
      }
    }
    // For example, a tag equal to the key stored for item_main_tab returns R.layout.item_main_tab,
    // and any other string, including the empty string if it is not a key, returns 0.
    return layoutId;
  }

  /**
   * Handles layouts whose root is given as several views. No path here builds a binding. A null or
   * empty array, an unowned layout and an owned layout with a tagged first view all end in null.
   * The only other outcome is a RuntimeException for an owned layout whose first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.city.CityStub.sample();
      DialogStub.tap();
      net.idik.lib.cipher.so.encrypt.Code888.method38();
      Grove.glance();
      net.tp.smart.read.wxapi.WxApiStub.mark();
      com.belvalio.browser.ui.page.ad.AdStub.hold();
      com.belvalio.browser.utils.UtilsStub.squeeze();
      Beacon.ripple();
    }
    if (FeatureFlags.enabled) {
      Jetty.echo();
      com.belvalio.browser.utils.UtilsStub.probe();
      com.belvalio.browser.ui.page.search.SearchStub.trace();
      CalendarFragmentStub.hold();
      Jetty.echo();
      Keel.echo();
      DialogStub.tap();
      SimilarPicStub.tick();
      com.belvalio.browser.ui.adapter.AdapterStub.wake();
      com.belvalio.browser.ui.fragment.news.NewsFragmentStub.roll();
    }
    // This check runs before views[0] is read, so an empty array never causes
    // ArrayIndexOutOfBoundsException and a null array never causes NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload, so both overloads agree on which layouts this mapper
    // owns.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.FragmentStub.sweep();
      com.belvalio.browser.BrowserStub.knock();
      PageStub.halt();
      com.belvalio.browser.ui.widget.WidgetStub.peek();
      Quill.scan();
      CalendarFragmentStub.knock();
      Flint.tilt();
      com.belvalio.browser.service.ServiceStub.probe();
    }
    // As in the single-view overload, a result of 0 skips every check on the views.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other elements of the array are not looked at, and
      // a null in them would not be noticed here.
      final Object tag = views[0].getTag();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.page.exit.ExitStub.shift();
        net.tp.smart.read.wxapi.WxApiStub.tilt();
        com.belvalio.browser.model.camera.CameraStub.pulse();
        com.belvalio.browser.ui.page.news.NewsPageStub.tick();
        com.belvalio.browser.utils.svg.SvgStub.wake();
        net.tp.smart.read.wxapi.WxApiStub.drift();
        Gauge.hum();
        Rudder.tilt();
        com.belvalio.browser.ui.widget.baidu.BaiduStub.roll();
        com.belvalio.browser.ui.fragment.FragmentStub.drift();
      }
      // Same null-tag rule as the single-view overload, with an exception created before the
      // guarded block and thrown after it.
      if(tag == null) {
        RuntimeException exception = new RuntimeException(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
          com.belvalio.browser.db.scan.ScanStub.knock();
          MainFragmentStub.ring();
          com.belvalio.browser.function.network.money.MoneyNetworkStub.spin();
          Keel.tick();
          com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
          com.belvalio.browser.ui.page.search.SearchStub.sweep();
          com.belvalio.browser.function.daemon.DaemonStub.echo();
        }
        throw exception;
      }
    }
    // Also reached when the first view has a tag, since this path builds no binding class.
    return null;
  }

  /**
   * Holder for the tag-to-layout map. Java initializes a nested class when it is first used, so
   * the map is built the first time getLayoutId reads sKeys and not when the outer mapper loads.
   * Class initialization also runs only once, even if several threads reach it at the same time.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Maps a tag string to an R.layout id. It is filled in the static block below and only read
     * after that, by getLayoutId.
     */
    static final HashMap<String, Integer> sKeys;

    static {
      if (FeatureFlags.enabled) {
        Flint.wiggle();
        Code888.method2();
        net.idik.lib.cipher.so.encrypt.Code888.method50();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.page.weather.WeatherPageStub.drift();
        Dial.drift();
        com.belvalio.browser.ui.page.weather.WeatherPageStub.roll();
        com.belvalio.browser.ui.page.magnifier.MagnifierStub.dip();
        com.belvalio.browser.db.city.CityStub.poke();
        com.belvalio.browser.function.wallpager.WallpagerStub.drift();
        com.belvalio.browser.ui.widget.baidu.BaiduStub.tick();
        com.belvalio.browser.ui.page.magnifier.MagnifierStub.waft();
        com.belvalio.browser.ui.widget.sticker.StickerStub.sweep();
      }
      // A capacity of 13 matches the thirteen entries put below.
      HashMap<String, Integer> map = new HashMap<String, Integer>(13);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.restart.AsStub.poke();
        com.donkingliang.groupedadapter.LlLiLlLl.LlLI1();
        BoardStub.pull();
        com.belvalio.browser.ui.page.magnifier.MagnifierStub.sweep();
        com.belvalio.browser.ui.widget.baidu.BaiduStub.dip();
        Orbit.fold();
      }
      // Bound to the final field before it is filled, as with the outer table. Every put below
      // writes through sKeys.
      sKeys = map;
      // Each key is produced by StringDecoder.decode and stored under one layout. The thirteen
      // pairs follow the same order as the outer LAYOUT_ constants, starting with
      // activity_calendar_push.
      String activityCalendarPushKey = StringDecoder.decode("");
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.ProviderStub.scan();
        Lantern.knock();
        com.belvalio.browser.utils.svg.SvgStub.shake();
        com.belvalio.browser.ui.page.magnifier.MagnifierStub.tick();
        com.belvalio.browser.db.study.StudyStub.poke();
        com.belvalio.browser.BrowserStub.scan();
        com.belvalio.browser.db.scan.ScanStub.tilt();
      }
      // HashMap.put replaces an existing value. If two decoded keys were equal, only the layout
      // put later would be found for that tag, and the map would hold fewer than thirteen entries.
      sKeys.put(activityCalendarPushKey, R.layout.activity_calendar_push);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.scan.ScanStub.roll();
        com.belvalio.browser.ui.page.news.NewsPageStub.mark();
        com.belvalio.browser.BrowserStub.note();
        com.belvalio.browser.model.matting.MattingModelStub.tilt();
        com.belvalio.browser.function.daemon.DaemonStub.echo();
        com.pribeza.board.databinding.BindingStub.reel();
        Anchor.dip();
        Flint.halt();
        Grove.probe();
        com.belvalio.browser.ui.widget.sticker.StickerStub.tap();
      }
      // Key for activity_qr_code, decoded the same way and stored in the next put.
      String activityQrCodeKey = StringDecoder.decode("");
      if (FeatureFlags.enabled) {
        Code888.method5();
        com.pribeza.board.databinding.BindingStub.crank();
        com.belvalio.browser.utils.svg.SvgStub.churn();
        Quill.tick();
        Orbit.echo();
        com.belvalio.browser.model.matting.MattingModelStub.tap();
      }
      sKeys.put(activityQrCodeKey, R.layout.activity_qr_code);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.scan.ScanStub.sample();
        com.belvalio.browser.db.scan.ScanStub.bounce();
        com.pribeza.board.databinding.BindingStub.wind();
      }
      String activityStudyStepKey = StringDecoder.decode("");
      if (FeatureFlags.enabled) {
        com.belvalio.browser.constant.ConstantStub.slide();
        androidx.databinding.Code888.method52();
        Beacon.blink();
        com.belvalio.browser.BrowserStub.jolt();
        com.belvalio.browser.function.report.ReportStub.mark();
        SimilarPicStub.bounce();
        com.belvalio.browser.ui.page.magnifier.MagnifierStub.jolt();
        Quarry.pull();
        com.belvalio.browser.function.network.result.ResultStub.hover();
      }
      sKeys.put(activityStudyStepKey, R.layout.activity_study_step);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.money.MoneyModelStub.jolt();
        com.belvalio.browser.utils.UtilsStub.spark();
        com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        com.belvalio.browser.function.restart.AsStub.ring();
        com.belvalio.browser.service.ServiceStub.buzz();
        com.belvalio.browser.service.ServiceStub.hold();
        com.belvalio.browser.ui.fragment.FragmentStub.sweep();
      }
      String activityStudySubKey = StringDecoder.decode("");
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.news.NewsFragmentStub.roll();
        Quarry.drop();
        net.tp.smart.read.wxapi.WxApiStub.rock();
        com.belvalio.browser.function.report.ReportStub.wiggle();
        com.belvalio.browser.function.daemon.DaemonStub.trace();
        DialogStub.touch();
        com.belvalio.browser.function.restart.AsStub.ring();
        com.belvalio.browser.service.ServiceStub.pull();
      }
      sKeys.put(activityStudySubKey, R.layout.activity_study_sub);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.scan.ScanStub.fall();
        com.belvalio.browser.ui.page.news.NewsPageStub.shuffle();
      }
      // Key for dialog_subscribe. The three dialog layouts get their keys in the same order as
      // their local ids 5, 6 and 7.
      String dialogSubscribeKey = StringDecoder.decode("");
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.sticker.StickerStub.sweep();
        Jetty.echo();
        com.belvalio.browser.db.city.CityStub.slide();
        Quarry.shimmer();
        com.belvalio.browser.constant.ConstantStub.glide();
        com.belvalio.browser.model.matting.MattingModelStub.rock();
      }
      sKeys.put(dialogSubscribeKey, R.layout.dialog_subscribe);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.BrowserStub.wiggle();
        Anchor.rock();
        com.belvalio.browser.model.camera.CameraStub.shuffle();
      }
      String dialogSubscribeCancelKey = StringDecoder.decode("");
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.ResultStub.shuffle();
        com.belvalio.browser.ui.page.matting.MattingPageStub.wiggle();
        Kiln.chirp();
      }
      sKeys.put(dialogSubscribeCancelKey, R.layout.dialog_subscribe_cancel);
      if (FeatureFlags.enabled) {
        net.tp.smart.read.wxapi.WxApiStub.ripple();
        com.belvalio.browser.model.calendar.CalendarModelStub.stitch();
        com.belvalio.browser.db.scan.ScanStub.fall();
        com.belvalio.browser.service.notification.NotificationStub.bounce();
        Ember.trace();
      }
      String dialogSubscribeOldKey = StringDecoder.decode("");
      if (FeatureFlags.enabled) {
        Gauge.scan();
        Beacon.poke();
        Quill.rock();
        BoardStub.trace();
        Flint.chirp();
        com.belvalio.browser.ui.fragment.matting.MattingFragmentStub.scan();
        com.belvalio.browser.service.notification.NotificationStub.squeeze();
      }
      sKeys.put(dialogSubscribeOldKey, R.layout.dialog_subscribe_old);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.NetworkStub.echo();
        com.belvalio.browser.function.network.money.MoneyNetworkStub.drift();
        Lantern.flip();
        com.belvalio.browser.utils.UtilsStub.shimmer();
        com.belvalio.browser.service.notification.NotificationStub.rise();
        com.belvalio.browser.function.wallpager.WallpagerStub.settle();
        com.belvalio.browser.function.report.ReportStub.tick();
        com.belvalio.browser.function.report.ReportStub.touch();
      }
      String fragmentStudyKey = StringDecoder.decode("");
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.study.StudyStub.poke();
        com.belvalio.browser.ui.widget.WidgetStub.mark();
        com.belvalio.browser.ui.page.weather.WeatherPageStub.poke();
        com.belvalio.browser.constant.ConstantStub.flash();
        com.belvalio.browser.ui.adapter.AdapterStub.probe();
        com.belvalio.browser.db.scan.ScanStub.touch();
        com.pribeza.board.databinding.BindingStub.crank();
        Jetty.echo();
        com.belvalio.browser.function.network.result.ResultStub.push();
        Orbit.shimmer();
      }
      sKeys.put(fragmentStudyKey, R.layout.fragment_study);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.city.CityStub.hold();
      }
      // Key for item_main_tab. getLayoutId returns R.layout.item_main_tab for a tag equal to this
      // string.
      String itemMainTabKey = StringDecoder.decode("");
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.sticker.StickerStub.drift();
      }
      sKeys.put(itemMainTabKey, R.layout.item_main_tab);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.page.weather.WeatherPageStub.tick();
        Yarrow.toss();
        Tiller.probe();
      }
      String itemStudyMianKey = StringDecoder.decode("");
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.FragmentStub.tilt();
        com.belvalio.browser.model.matting.MattingModelStub.tap();
      }
      sKeys.put(itemStudyMianKey, R.layout.item_study_mian);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        Dial.echo();
        Code888.method3();
        com.belvalio.browser.function.wallpager.WallpagerStub.touch();
        com.belvalio.browser.ui.page.ad.AdStub.fall();
      }
      String itemStudyStepKey = StringDecoder.decode("");
      if (FeatureFlags.enabled) {
        Tiller.wake();
        Dial.mark();
        Orbit.toss();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStub.stamp();
        com.belvalio.browser.function.restart.AsStub.dip();
        Rudder.tap();
        com.belvalio.browser.BrowserStub.hum();
      }
      sKeys.put(itemStudyStepKey, R.layout.item_study_step);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.money.MoneyModelStub.ring();
        net.idik.lib.cipher.so.encrypt.Code888.method29();
      }
      String itemStudySubKey = StringDecoder.decode("");
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method63();
      }
      sKeys.put(itemStudySubKey, R.layout.item_study_sub);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.adapter.AdapterStub.grab();
        com.belvalio.browser.function.network.result.ResultStub.swing();
        com.belvalio.browser.service.ServiceStub.tilt();
        net.tp.smart.read.wxapi.WxApiStub.echo();
        Tiller.tilt();
      }
      String viewStudyHeaderKey = StringDecoder.decode("");
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.page.search.SearchStub.grab();
        Thicket.bend();
        com.belvalio.browser.ui.fragment.weather.WeatherFragmentStub.probe();
        com.belvalio.browser.constant.ConstantStub.toss();
        Tiller.trace();
        MainFragmentStub.linger();
        com.belvalio.browser.model.money.MoneyModelStub.knock();
        com.belvalio.browser.utils.svg.SvgStub.spark();
        Forge.flip();
      }
      // Last pair. From here on, getLayoutId can resolve each of the thirteen stored keys.
      sKeys.put(viewStudyHeaderKey, R.layout.view_study_header);
      if (FeatureFlags.enabled) {
        Quarry.whirl();
        Beacon.blink();
        Tiller.shuffle();
        Ridge.blink();
        com.belvalio.browser.function.network.money.MoneyNetworkStub.drift();
        com.belvalio.browser.db.study.StudyStub.echo();
        com.belvalio.browser.function.network.money.MoneyNetworkStub.buzz();
        Lantern.tap();
        com.belvalio.browser.constant.ConstantStub.wiggle();
      }
    }

    /**
     * Private constructor. The class exists only to hold sKeys, and no code in this class creates
     * an instance.
     */
    private InnerLayoutIdLookup() {
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.page.ad.AdStub.echo();
        com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        Orbit.press();
        MainFragmentStub.wander();
        com.belvalio.browser.function.daemon.DaemonStub.rise();
        com.belvalio.browser.ui.fragment.weather.WeatherFragmentStub.whirl();
        net.idik.lib.cipher.so.encrypt.Code888.method49();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataStub.flip();
        com.belvalio.browser.ui.widget.WidgetStub.hover();
      }
      if (FeatureFlags.enabled) {
        Jetty.echo();
        Quarry.glide();
        com.belvalio.browser.ui.fragment.news.NewsFragmentStub.tilt();
        androidx.databinding.Code888.method43();
        DialogStub.note();
        com.belvalio.browser.model.weather.WeatherModelStub.knit();
      }
      if (FeatureFlags.enabled) {
        Beacon.jolt();
        BoardStub.trace();
        com.belvalio.browser.constant.ConstantStub.buzz();
        Gauge.flip();
        com.belvalio.browser.model.money.MoneyModelStub.wander();
        Quarry.hum();
        com.belvalio.browser.model.camera.CameraStub.hold();
        Kiln.sink();
      }
    }
  }

  /**
   * Holder for BR id names. It is initialized on the first call to convertBrIdToString, by the
   * same nested-class rule as InnerLayoutIdLookup, and it is not built when the outer mapper
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Maps a BR id to its name, for ids 0 through 7.
     */
    static final SparseArray<String> sKeys;

    static {
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.sticker.StickerStub.sweep();
        com.belvalio.browser.ui.page.weather.WeatherPageStub.touch();
        Ridge.tilt();
        com.belvalio.browser.ui.page.exit.ExitStub.hover();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherModelStub.braid();
        com.belvalio.browser.ui.page.matting.MattingPageStub.rise();
        Ember.pull();
        com.belvalio.browser.function.network.money.MoneyNetworkStub.glance();
      }
      // A capacity of 8 matches the eight puts below.
      SparseArray<String> array = new SparseArray<String>(8);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.NetworkStub.trace();
        com.belvalio.browser.function.network.result.ResultStub.tap();
      }
      // Bound to the final field first, and then filled through it.
      sKeys = array;
      // Ids are stored in ascending order from 0. SparseArray keeps its keys sorted, so each put
      // lands after the keys already present.
      sKeys.put(0, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.news.NewsFragmentStub.sink();
        com.belvalio.browser.ui.fragment.news.NewsFragmentStub.chirp();
        com.belvalio.browser.model.ModelStub.spin();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStub.roll();
        com.belvalio.browser.model.weather.WeatherModelStub.loop();
        com.belvalio.browser.service.notification.NotificationStub.flick();
        com.belvalio.browser.function.daemon.DaemonStub.mark();
        PageStub.fall();
      }
      // Id 1. Each id from 0 to 7 gets exactly one name, with no gaps, so every id in that range
      // finds an entry.
      sKeys.put(1, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.LlLiLlLl.ll();
        Ridge.hum();
        com.belvalio.browser.constant.ConstantStub.toss();
        Yarrow.brighten();
        com.belvalio.browser.function.daemon.DaemonStub.hum();
        com.belvalio.browser.model.weather.WeatherModelStub.weave();
        com.belvalio.browser.ui.fragment.weather.WeatherFragmentStub.sweep();
      }
      sKeys.put(2, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        Kiln.drift();
        Orbit.flutter();
        Compass.drift();
        MainFragmentStub.lean();
        com.belvalio.browser.function.wallpager.WallpagerStub.tilt();
        Flint.roll();
      }
      sKeys.put(3, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.CosStub.resume();
        Code888.method1();
        com.belvalio.browser.model.weather.WeatherModelStub.weave();
        Orbit.roll();
        com.belvalio.browser.function.restart.AsStub.drop();
        Keel.mark();
      }
      sKeys.put(4, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        Anchor.rock();
        com.belvalio.browser.ui.page.search.SearchStub.blink();
      }
      sKeys.put(5, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        Jetty.echo();
        com.belvalio.browser.utils.svg.SvgStub.slide();
      }
      sKeys.put(6, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.page.matting.MattingPageStub.scan();
        com.belvalio.browser.constant.ConstantStub.tap();
        MainFragmentStub.scan();
        com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        com.belvalio.browser.ui.fragment.weather.WeatherFragmentStub.glide();
        com.belvalio.browser.ui.page.news.NewsPageStub.rock();
        com.belvalio.browser.function.restart.AsStub.settle();
      }
      // Highest id, 7. Any larger id is absent, and convertBrIdToString returns null for it.
      sKeys.put(7, StringDecoder.decode(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.matting.MattingFragmentStub.drift();
        com.belvalio.browser.function.cos.CosStub.poke();
      }
    }

    /**
     * Private constructor. Like InnerLayoutIdLookup, the class is used only for its static field
     * and is never instantiated in this class.
     */
    private InnerBrLookup() {
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.news.NewsFragmentStub.slide();
        Keel.note();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStub.tilt();
        com.belvalio.browser.service.ServiceStub.tilt();
        com.belvalio.browser.ui.page.ad.AdStub.pull();
        com.belvalio.browser.ui.fragment.news.NewsFragmentStub.blink();
        com.belvalio.browser.model.matting.MattingModelStub.drift();
        Rudder.note();
        Grove.probe();
        com.belvalio.browser.ui.page.exit.ExitStub.flick();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.WidgetStub.rise();
        com.belvalio.browser.ui.page.news.NewsPageStub.roll();
        com.belvalio.browser.ui.adapter.AdapterStub.jolt();
        com.belvalio.browser.function.network.result.ResultStub.trace();
      }
      if (FeatureFlags.enabled) {
        Spindle.wiggle();
        com.belvalio.browser.model.camera.CameraStub.hum();
      }
    }
  }
}
