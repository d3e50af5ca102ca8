/*
 * Computes a weighted average of eight number fields, with the eighth counted twice, and shows it
 * cut to five characters; each press of the calculate button also shows a StartApp ad. Three
 * delete buttons hide fields 7, 6 and 5 in that order, each one revealing the next, and a fourth
 * button hides field 8; hidden fields are emptied so the calculation leaves them out. A background
 * timer reloads a banner image into a WebView every minute, and tapping the image opens an
 * external link through a JavaScript bridge. While the screen is resumed, a second timer checks
 * connectivity every five seconds and switches to MainActivity2 when there is no active network.
 */
package com.ROGER.mo3adali;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.util.Timer;
import java.util.TimerTask;

public class MainActivity3 extends AppCompatActivity {
    /**
     * Connectivity polling timer; it is non-null only between onResume and onPause, since onPause
     * cancels and drops it and a cancelled Timer takes no new tasks.
     */
    private Timer timer;
    /**
     * Banner rotation timer, created once in onCreate and cancelled only in onDestroy.
     */
    private Timer imageTimer;


    /**
     * Shared scratch values for the calculate handler; after a click they hold that click's parsed
     * inputs, divisor and quotient.
     */
    float divisor,inputValue1,inputValue2,result,inputValue3,inputValue4,inputValue5,inputValue6,inputValue7,inputValue8;

    /**
     * Banner image addresses shown in turn; the array needs at least one entry, since the rotation
     * indexes into it and uses its length as a modulus.
     */
    private String[] imageUrls= {
            "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/%D8%A7%D9%84%D8%B9%D8%B7%D9%84%D8%A9%20%D9%82%D8%B1%D8%A8%D8%AA%201280x300.png?alt=media&token=YOUR_STORAGE_TOKEN",
            // Add as many image URLs as you want
    };
    /**
     * Index into imageUrls of the next banner to load; it is read and changed only inside the
     * UI-thread runnable.
     */
    private int currentIndex = 0;
    /**
     * Ad object bound to this activity, shown on every press of the calculate button.
     */
    private StartAppAd startAppAd = new StartAppAd(this);



    //main part
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        // Starts the ad SDK before any ad can be requested through startAppAd.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);


        //timer starts from here
        WebView webview1 = findViewById(R.id.webview1);
        // The image rotation has its own timer, apart from the network watch's, so cancelling the
        // watch on pause does not stop it; onDestroy cancels it.
        imageTimer = new Timer();
        // The first run has no delay, so a banner loads at once; the task runs on the Timer's own
        // thread and posts to the UI thread because views and WebView may only be touched there.
        imageTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        LinearLayout linearLayout = findViewById(R.id.linearLayout1);

                        loadImageView(webview1, imageUrls[currentIndex], linearLayout);
                        // Advance after loading and wrap: with one URL the index stays 0 and the
                        // same image reloads each minute.
                        currentIndex = (currentIndex + 1) % imageUrls.length; // Cycle through the images
                    }
                });
            }
        }, 0, 60000); // 60 seconds interval
        //ends here

        String title = "تطبيق أحسب معدلك MAR";
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#153048"));
        actionBar.setBackgroundDrawable(colorDrawable);
        getWindow().setNavigationBarColor(getResources().getColor(R.color.c1));

        EditText inputField1 = findViewById(R.id.editTextNumberDecimal);
        EditText inputField2 = findViewById(R.id.editTextNumberDecimal2);
        EditText inputField3 = findViewById(R.id.editTextNumberDecimal3);
        EditText inputField4 = findViewById(R.id.editTextNumberDecimal4);
        EditText inputField5 = findViewById(R.id.editTextNumberDecimal5);
        EditText inputField6 = findViewById(R.id.editTextNumberDecimal6);
        EditText inputField7 = findViewById(R.id.editTextNumberDecimal7);
        EditText inputField8 = findViewById(R.id.editTextNumberDecimal8);
        TextView resultView = findViewById(R.id.textView);
        TextView inputLabel8 = findViewById(R.id.textView8);
        TextView inputLabel7 = findViewById(R.id.textView7);
        TextView inputLabel6 = findViewById(R.id.textView6);
        TextView inputLabel5 = findViewById(R.id.textView5);
        Button calculateButton = findViewById(R.id.button1);
        Button deleteButton7 = findViewById(R.id.button2);
        Button deleteButton6 = findViewById(R.id.button3);
        Button deleteButton5 = findViewById(R.id.button4);
        Button deleteButton8 = findViewById(R.id.button5);

        InputFilter lengthFilter = new InputFilter.LengthFilter(5);

        // TextView applies its filters inside setText, so the result is cut to five characters: 40
        // / 3 = 13.333333 shows as 13.33, and 52 / 4 shows as 13.0.
        resultView.setFilters(new InputFilter[]{lengthFilter});
        calculateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The ad is requested on every press, before any calculation.
                startAppAd.showAd();


                // An empty field is dropped from the average by taking its weight off the divisor:
                // 1 for fields 1-7 and 2 for field 8. A delete button empties its field, so a
                // removed field is dropped the same way.
                divisor=9;
                String inputText1 = inputField1.getText().toString();
                if (inputText1.isEmpty()) {

                    // Writing 0 lets the parse below read every field the same way; the weight
                    // taken off the divisor keeps that 0 from pulling the average down.
                    inputField1.setText("0");
                    divisor-=1;
                }
                String inputText2 = inputField2.getText().toString();
                if (inputText2.isEmpty()) {
                    inputField2.setText("0");
                    divisor-=1;
                }
                String inputText3 = inputField3.getText().toString();
                if (inputText3.isEmpty()) {
                    inputField3.setText("0");
                    divisor-=1;
                }
                String inputText4 = inputField4.getText().toString();
                if (inputText4.isEmpty()) {
                    inputField4.setText("0");
                    divisor-=1;
                }
                String inputText5 = inputField5.getText().toString();
                if (inputText5.isEmpty()) {
                    inputField5.setText("0");
                    divisor-=1;
                }
                String inputText6 = inputField6.getText().toString();
                if (inputText6.isEmpty()) {
                    inputField6.setText("0");
                    divisor-=1;
                }
                String inputText7 = inputField7.getText().toString();
                if (inputText7.isEmpty()) {
                    inputField7.setText("0");
                    divisor-=1;
                }
                String inputText8 = inputField8.getText().toString();
                if (inputText8.isEmpty()) {
                    inputField8.setText("0");
                    divisor-=2;
                }

                // Text that is no number, such as a lone ".", shows no result.
                try {
                    inputValue1 = Float.parseFloat(inputField1.getText().toString());
                    inputValue2 = Float.parseFloat(inputField2.getText().toString());
                    inputValue3 = Float.parseFloat(inputField3.getText().toString());
                    inputValue4 = Float.parseFloat(inputField4.getText().toString());
                    inputValue5 = Float.parseFloat(inputField5.getText().toString());
                    inputValue6 = Float.parseFloat(inputField6.getText().toString());
                    inputValue7 = Float.parseFloat(inputField7.getText().toString());
                    inputValue8 = Float.parseFloat(inputField8.getText().toString());

                    // Field 8 carries double weight, so the divisor starts at 9 (seven single
                    // fields plus 2). Example: 10, 12, 14, 16 in fields 1-4 and the rest empty gives
                    // divisor = 9 - 3 - 2 = 4 and 52 / 4 = 13. With every field empty divisor is 0
                    // and no result is shown.
                    result = (inputValue1 + inputValue2 + inputValue3+ inputValue4+ inputValue5+ inputValue6+ inputValue7 + inputValue8*2)/divisor;
                    // Float division by zero does not throw: with every field empty the sum is 0
                    // and 0 / 0 gives NaN, hence the explicit check on divisor.
                    resultView.setText(divisor == 0 ? "" : "" + result);
                } catch (NumberFormatException e) {
                    // The catch does not leave the handler, so the fields that were empty are
                    // still blanked again below.
                    resultView.setText("");
                }

                // The fields that were empty are blanked again after the result is shown; a 0 the
                // user typed stays.
                if (inputText1.isEmpty())
                inputField1.setText("");
                if (inputText2.isEmpty())
                inputField2.setText("");
                if (inputText3.isEmpty())
                inputField3.setText("");
                if (inputText4.isEmpty())
                inputField4.setText("");
                if (inputText5.isEmpty())
                inputField5.setText("");
                if (inputText6.isEmpty())
                inputField6.setText("");
                if (inputText7.isEmpty())
                inputField7.setText("");
                if (inputText8.isEmpty())
                    inputField8.setText("");

            }
        });


        //delete input 7 and start delete input 6
        deleteButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Hiding and emptying field 7 removes it from view and makes the next calculation
                // drop its weight; the button for field 6 then appears, so fields are removed in
                // the order 7, 6, 5.
                inputLabel7.setVisibility(View.GONE);
                inputField7.setVisibility(View.GONE);
                inputField7.setText("");
                deleteButton7.setVisibility(View.GONE);
                deleteButton6.setVisibility(View.VISIBLE);


            }
        });
        //when delete input 6
        deleteButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                inputLabel6.setVisibility(View.GONE);
                inputField6.setVisibility(View.GONE);
                inputField6.setText("");
                deleteButton6.setVisibility(View.GONE);
                // Reveals the last button of the chain.
                deleteButton5.setVisibility(View.VISIBLE);

            }
        });
        //when delete input 5
        deleteButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                inputLabel5.setVisibility(View.GONE);
                inputField5.setVisibility(View.GONE);
                inputField5.setText("");
                // End of the chain: field 5 reveals no further button.
                deleteButton5.setVisibility(View.GONE);

            }
        });

        //when delete input 8
        deleteButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                inputLabel8.setVisibility(View.GONE);
                inputField8.setVisibility(View.GONE);
                // Emptying field 8 takes 2 off the divisor on the next calculation, matching its
                // double weight.
                inputField8.setText("");
                deleteButton8.setVisibility(View.GONE);

            }
        });
    }
    /**
     * Builds a one-image HTML page whose tap calls the Android bridge and loads it into the
     * WebView; each call sets JavaScript, the bridge and a fresh client again, replacing those of
     * the previous call.
     */
    private void loadImageView(WebView webView, String imageUrl, LinearLayout linearLayout) {
    // The URL is pasted into the src attribute as is; the inline script forwards a tap to the
    // object registered under the name Android below.
    String htmlContent = "<html><body><img src=\"" + imageUrl + "\" onclick=\"openActivity()\" style=\"width:100%;height:auto;\"/></body><script>function openActivity() {    Android.openActivity();}</script></html>";
        webView.getSettings().setJavaScriptEnabled(true);
        // The name must match the Android.openActivity() call in the page script.
        webView.addJavascriptInterface(new BannerJavaScriptInterface(this), "Android");
        webView.setWebViewClient(new WebViewClient() {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Set the height of the linear layout after the page has finished loading
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ViewGroup.LayoutParams layoutParams = linearLayout.getLayoutParams();
                    // Layout param heights are in pixels, so this sets 300 px, not 300 dp, each
                    // time a page finishes loading.
                    layoutParams.height = 300;
                    linearLayout.setLayoutParams(layoutParams);

                }
            });
        }
    });
    // With a null base URL the page loads as about:blank, and the image is fetched from its own
    // absolute address.
    webView.loadDataWithBaseURL(null, htmlContent, "text/html", "UTF-8", null);
}
    @Override
    protected void onResume() {
        super.onResume();

        // A new Timer is needed after every pause, because onPause cancels the old one and
        // scheduling on a cancelled Timer throws IllegalStateException.
        if (timer == null) {
            timer = new Timer();
        }

        // Polls every 5 seconds while the screen is shown; onPause cancels it. When there is no
        // active network it opens MainActivity2 and finishAffinity closes this task's activities,
        // then the timer is cancelled.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
                Network network = connectivityManager.getActiveNetwork();

                // A null active network is the only case that leaves this screen.
                if (network != null) {
                    NetworkCapabilities capabilities = connectivityManager.getNetworkCapabilities(network);
                    // Transport checks have no effect on the flow
                    if (capabilities != null && !capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR);
                    }
                } else {

                    // Open MainActivity2 on the main thread
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Intent i = new Intent(MainActivity3.this, MainActivity2.class);
                            startActivity(i);
                            // finishAffinity runs after startActivity, so the new screen is
                            // already launched when this task's activities close.
                            finishAffinity();
                        }
                    });

                    if (timer != null) {
                        // Stops further polls at once instead of waiting for onPause; onPause then
                        // calls cancel again, which has no further effect on a Timer.
                        timer.cancel();
                    }
                }
            }
        }, 0, 5000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Polling stops while the screen is hidden; setting the field to null makes onResume build
        // a fresh timer.
        timer.cancel();
        timer = null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the banner rotation; otherwise the timer thread would keep posting reloads to this
        // activity's views after it is destroyed.
        imageTimer.cancel();
    }

/**
 * Bridge object exposed to the page script; as an inner class, it opens activities through the
 * enclosing activity.
 */
public class BannerJavaScriptInterface {
    Context mContext;
BannerJavaScriptInterface(Context c) {
        mContext = c;
        }

/**
 * Only methods with this annotation can be reached from JavaScript; calls arrive on a WebView
 * background thread, not the UI thread.
 */
@JavascriptInterface
public void openActivity() {
        // Opens the fixed external link with ACTION_VIEW and leaves the choice of app to the
        // system; the image's own URL plays no part.
        Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://app.adjust.com/YOUR_TRACKER_TOKEN"));
        startActivity(i);
        }
        }

        }
