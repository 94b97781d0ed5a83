/*
 * Builds an eight-character password from the 62 letters and digits in CHARACTERS using
 * SecureRandom, and puts it in the layout's password view when the screen is created. The back
 * icon only finishes the screen. makePassword is static and keeps no state, so every call gives a
 * fresh value.
 */
package com.galvedex.passwordshow.hackwifi;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.security.SecureRandom;

/**
 * Last screen: shows a password of letters and digits made at random each time it opens.
 */
public class ApleBnanaCrShowApleBnanaCrPasswordApleBnanaCr extends AppCompatActivity {

    private static final String CHARACTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final int PASSWORD_LENGTH = 8;

    ImageView backButton;
    TextView passwordView;

    public static String makePassword() {
        SecureRandom random = new SecureRandom();
        StringBuilder password = new StringBuilder(PASSWORD_LENGTH);
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            // nextInt(62) returns 0 to 61, so every index is valid and each character is equally
            // likely; for example, 0 picks 'A' and 61 picks '9'.
            password.append(CHARACTERS.charAt(random.nextInt(CHARACTERS.length())));
        }
        return password.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aple_bnana_cr_show_aple_bnana_cr_password);

        backButton = findViewById(R.id.back);
        passwordView = findViewById(R.id.password);
        // Runs inside onCreate, so each new creation of the screen shows a new password.
        passwordView.setText(makePassword());

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }

        });
    }
}
