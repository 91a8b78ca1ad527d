/*
 * Lets the user view their bank account details and, when the last verification failed, resubmit
 * them with a passbook photo. onViewCreated fills the form from the host VerifyActivity's
 * verifyAccountDetails and unlocks editing only for the status "FAILED". The browse button checks
 * permissions and offers camera or gallery; onActivityResult turns the choice into filePath and a
 * preview. Submit validates the fields, then ImageAsync runs uploadFile off the main thread to
 * send the fields and image as one multipart request. It parses the JSON reply and locks the form
 * on "200". filePath is the state that links picking an image to submitting it.
 */
package com.pelrorex.rokitgames.fragment.account_verify;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.pelrorex.rokitgames.R;
import com.pelrorex.rokitgames.models.Profile;
import com.pelrorex.rokitgames.models.VerifyAccountDetails;
import com.pelrorex.rokitgames.utility.FileUploader;
import com.pelrorex.rokitgames.utility.Utility;
import com.pelrorex.rokitgames.utility.ApiURL;
import com.squareup.picasso.Picasso;
import com.yalantis.ucrop.UCrop;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class BankFragment extends Fragment implements View.OnClickListener {

    private ScrollView scrollView;
    private LinearLayout rlNoBankDetails;
    /**
     * Taken from the host activity in onViewCreated; the cast there requires the host to be a
     * VerifyActivity.
     */
    private VerifyAccountDetails verifyAccountDetails;
    private TextView tvVerifyStatus;

    private ImageView bank_verify_img_pan_card;
    private EditText edBankAccountHolderName, edAccountNumber, edReAccountNumber, edIFCSCode;
    private RadioGroup radioGroupAccountType;

    private Button btnSubmit;
    private LinearLayout  btnBrowse,layout_upload_pan_text;
    String accountType;


    /**
     * Set by startCrop as the crop destination in the cache directory.
     */
    File file;
    /**
     * Set in onActivityResult; while it is null, submit refuses to upload.
     */
    private String filePath = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_bank, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        scrollView = view.findViewById(R.id.fragment_bank_scroll);
        rlNoBankDetails = view.findViewById(R.id.fragment_bank_ll_no_bank_details);
        verifyAccountDetails = ((VerifyActivity) getActivity()).verifyAccountDetails;
        tvVerifyStatus = view.findViewById(R.id.bank_verify_tv_verifiy_status);
        bank_verify_img_pan_card = view.findViewById(R.id.bank_verify_img_pan_card);
        try {
            // Loads the stored passbook photo with the placeholder shown while loading and on
            // error. The catch covers the case where building the request itself throws.
            Picasso.get().load(verifyAccountDetails.getBankPhotoURL()).error(R.drawable.image_placeholder_bankpassbook).fit().placeholder(R.drawable.image_placeholder_bankpassbook).into(bank_verify_img_pan_card);
        } catch (Exception e) {
            bank_verify_img_pan_card.setBackgroundResource(R.drawable.image_placeholder_bankpassbook);
        }


        edBankAccountHolderName = view.findViewById(R.id.bank_ed_name);
        edBankAccountHolderName.setText(verifyAccountDetails.getBankName());

        edAccountNumber = view.findViewById(R.id.bank_ed_account_no);
        edAccountNumber.setText(verifyAccountDetails.getBankAccountNumber());

        edReAccountNumber = view.findViewById(R.id.bank_ed_re_account_no);
        // The re-entry field is prefilled with the same number, so an unchanged resubmission
        // passes the match check.
        edReAccountNumber.setText(verifyAccountDetails.getBankAccountNumber());

        edIFCSCode = view.findViewById(R.id.bank_ed_ed_ifcs_code);
        edIFCSCode.setText(verifyAccountDetails.getBankIFCS());

        layout_upload_pan_text = view.findViewById(R.id.layout_upload_pan_text);
        btnBrowse = view.findViewById(R.id.bank_verify_btn_browse);
        btnBrowse.setOnClickListener(this);
        btnSubmit = view.findViewById(R.id.bank_verify_btn_submit);
        btnSubmit.setOnClickListener(this);


        // getBankVerifyStatus must be non-null. Only "FAILED" makes the fields focusable and shows
        // submit and the upload hint.
        if (verifyAccountDetails.getBankVerifyStatus().equalsIgnoreCase("FAILED")) {
            scrollView.setVisibility(View.VISIBLE);
            rlNoBankDetails.setVisibility(View.GONE);
            edBankAccountHolderName.setFocusable(true);
            edAccountNumber.setFocusable(true);
            edReAccountNumber.setFocusable(true);
            edIFCSCode.setFocusable(true);
            edReAccountNumber.setEnabled(true);
            btnBrowse.setVisibility(View.VISIBLE);
            btnSubmit.setVisibility(View.VISIBLE);
            layout_upload_pan_text.setVisibility(View.VISIBLE);
        } else {
            // "SUCCESS", "PENDING" and any other status all take the same visibility, and the
            // fields become read-only below.
            if (verifyAccountDetails.getBankVerifyStatus().equalsIgnoreCase("SUCCESS")
                    || verifyAccountDetails.getBankVerifyStatus().equalsIgnoreCase("PENDING")) {
                scrollView.setVisibility(View.VISIBLE);
                rlNoBankDetails.setVisibility(View.GONE);
            } else {
                scrollView.setVisibility(View.VISIBLE);
                rlNoBankDetails.setVisibility(View.GONE);
            }
            layout_upload_pan_text.setVisibility(View.GONE);
            tvVerifyStatus.setText(""+verifyAccountDetails.getBankVerifyStatus());

            edBankAccountHolderName.setFocusable(false);
            edBankAccountHolderName.setEnabled(false);
            edAccountNumber.setFocusable(false);
            edAccountNumber.setEnabled(false);
            edReAccountNumber.setFocusable(false);
            edReAccountNumber.setEnabled(false);
            edIFCSCode.setFocusable(false);
            edIFCSCode.setEnabled(false);
            btnBrowse.setVisibility(View.VISIBLE);
            btnSubmit.setVisibility(View.GONE);
        }

    }

    private void updateBankDetails(){


        String bankName = edBankAccountHolderName.getText().toString().trim();
        String accountNumber = edAccountNumber.getText().toString().trim();
        String reAccountNumber = edReAccountNumber.getText().toString().trim();
        String IFCSCode = edIFCSCode.getText().toString().trim();

        // Checks run in order and stop at the first failure, marking only that field. The name
        // must be non-empty, each account entry at least 8 characters, the two must match ignoring
        // case, and the IFSC at least 11 characters. For example "12345678" against "12345679"
        // passes both length checks but fails the match.
        if (bankName.length() < 1) {
            edBankAccountHolderName.setError(getResources().getString(R.string.error_name));
        }
        else if(accountNumber.length()<8){
            edAccountNumber.setError(getResources().getString(R.string.error_bank_number));
        }
        else if(reAccountNumber.length()<8){
            edReAccountNumber.setError(getResources().getString(R.string.error_bank_re_number));
        }
        else if(!accountNumber.equalsIgnoreCase(reAccountNumber)){
            edReAccountNumber.setError(getResources().getString(R.string.error_bank_account_match));
        }
        else if(IFCSCode.length()<11){
            edIFCSCode.setError(getResources().getString(R.string.error_bank_ifcs_code));
        }
        else{

            // Even with valid fields, nothing is sent until an image has been picked.
            if (filePath == null) {
                Toast.makeText(getActivity(), "Upload Image", Toast.LENGTH_SHORT).show();
            }else{
                new ImageAsync().execute();
            }


        }
    }


    /**
     * Shows a spinner dialog on the main thread, runs the upload in the background, then handles
     * the reply back on the main thread.
     */
    private class ImageAsync extends AsyncTask<Void, Void, String> {
        private ProgressDialog pd;
        @Override
        public void onPreExecute() {
            pd = new ProgressDialog(getActivity());
            pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            pd.setMessage("Updating...");
            pd.show();
        }

        @Override
        protected String doInBackground(Void... params) {
            ArrayList<String> filepaths = new ArrayList<>();
            // The list always carries exactly one path, the current filePath.
            filepaths.add("" + filePath);
            return uploadFile(filepaths);
        }

        @Override
        public void onPostExecute(String result) {
            pd.dismiss();
            try {
                Utility.customLog(">>>>>>>>>>>>>", result);
                // uploadFile returns "" on failure; new JSONObject("") then throws and the catch
                // shows the exception message.
                JSONObject jsonObject = new JSONObject(result);
                String status = jsonObject.getString("status");
                String msg = jsonObject.getString("msg");
                // On success the form locks and both buttons hide; the server's msg is shown
                // whatever the status.
                if (status.equalsIgnoreCase("200")) {
                    edBankAccountHolderName.setFocusable(false);
                    edAccountNumber.setFocusable(false);
                    edReAccountNumber.setFocusable(false);
                    edIFCSCode.setFocusable(false);
                    btnBrowse.setVisibility(View.GONE);
                    btnSubmit.setVisibility(View.GONE);
                }
                Toast.makeText(getActivity(), ""+msg, Toast.LENGTH_LONG).show();
            } catch (Exception ex) {
                Toast.makeText(getActivity(), ""+ex.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * Reads the form fields from the EditTexts at call time and adds one "image" file part per
     * path. It returns the first element of FileUploader.finish's list, or "" when anything
     * throws.
     */
    public String uploadFile(ArrayList<String> filepaths) {
        List<String> response = null;
        File[] files = new File[filepaths.size()];
        for(int i=0;i<filepaths.size();i++){
            files[i] = new File(filepaths.get(i));
        }
        try {
            FileUploader multipart = new FileUploader(ApiURL.getBaseUrl() + "update_bank_details.php", "UTF-8");
            multipart.addHeaderField("User-Agent", "CodeJava");
            multipart.addHeaderField("Test-Header", "Header-Value");


            multipart.addFormField("user_id", Profile.getProfile().getUserId());
            multipart.addFormField("bank_name", edBankAccountHolderName.getText().toString().trim());
            multipart.addFormField("account_no", edAccountNumber.getText().toString().trim());
            multipart.addFormField("re_account_no", edReAccountNumber.getText().toString().trim());
            multipart.addFormField("ifcs_code", edIFCSCode.getText().toString().trim());
            // account_type is always sent empty and type is always "BANK".
            multipart.addFormField("account_type", "");
            multipart.addFormField("type", "BANK");

            for(int i=0;i<filepaths.size();i++){
                multipart.addFilePart("image", files[i]);
            }

            response = multipart.finish();
            System.out.println("SERVER REPLIED:" + response);
            return response.get(0);
        } catch (Exception ex) {
            System.err.println("Error in exception " + ex);
        }
        return "";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri uri = null;

        // Request code 100 comes from the gallery and 101 from the camera, as set in browseImage.
        if(resultCode == getActivity().RESULT_OK) {
            if (requestCode == 100) {
                uri = data.getData();
                if (uri != null) {
                    filePath = getPathFromURI(uri);
                    bank_verify_img_pan_card.setBackground(null);
                    bank_verify_img_pan_card.setImageURI(null);
                    bank_verify_img_pan_card.setImageURI(uri);
                }

            } else if (requestCode == 101) {
                // A capture intent with no output URI returns only a thumbnail Bitmap in the
                // "data" extra. It is stored in MediaStore to get a URI and a file path.
                Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                uri = getImageUri(bitmap);

                if (uri != null) {
                    filePath = getPathFromURI(uri);
                    // An empty path only raises a toast; filePath stays "" rather than null, so
                    // the submit check lets it through.
                    if (filePath.isEmpty()) {
                        Toast.makeText(getContext(), "File path is empty", Toast.LENGTH_SHORT).show();
                    }
                    bank_verify_img_pan_card.setImageURI(null);
                    bank_verify_img_pan_card.setImageURI(uri);
                }
            }
        }
    }


    /**
     * Writes the bitmap as JPEG at quality 40 to a file named fileName at the external storage
     * root and returns its absolute path. If the stream cannot be opened, fos stays null and the
     * close in finally throws, which is caught and printed.
     */
    public String saveToInternalStorage(Bitmap bitmapImage, Activity mCtx, String fileName) {
        ContextWrapper cw = new ContextWrapper(mCtx);
        File directory = new File(Environment.getExternalStorageDirectory() + "/" + fileName);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(directory);
            // Use the compress method on the BitMap object to write image to the OutputStream
            bitmapImage.compress(Bitmap.CompressFormat.JPEG, 40, fos);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                fos.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return directory.getAbsolutePath();
    }

    /**
     * With no cursor it falls back to the URI's own path; otherwise it reads the DATA column of
     * the first row, or gives "" when there is no row or no such column.
     */
    public String getPathFromURI(Uri contentUri) {
        Cursor cursor = getActivity().getContentResolver().query(contentUri, null, null, null, null);
        if (cursor == null) {
            return contentUri.getPath();
        } else {
            boolean hasRow = cursor.moveToFirst();

            int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            String filePath = hasRow && index >= 0 ? cursor.getString(index) : "";
            cursor.close();
            return filePath;

        }
    }

    /**
     * The crop result goes to the activity under request code 106, while onActivityResult here
     * handles only 100 and 101.
     */
    private void startCrop(Uri uri) {
        file = new File(getActivity().getCacheDir(), "bank");
        Uri destinationUri = Uri.fromFile(file);
        UCrop.of(uri, destinationUri).start(getActivity(), 106 );
    }

    /**
     * Only insertImage's result is used: the string form of the new MediaStore row's content URI,
     * parsed back into a Uri.
     */
    public Uri getImageUri(Bitmap bmp) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), bmp, "Title", null);
        return Uri.parse(path);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.bank_verify_btn_browse:

                // When either Utility check returns false, this click does nothing further.
                boolean readStoragePermission = Utility.checkPermission(getActivity());
                boolean writeStoragePermission = Utility.checkWritePermission(getActivity());
                if (readStoragePermission && writeStoragePermission) {
                    int camPermission = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA);
                    if (camPermission == PackageManager.PERMISSION_GRANTED && camPermission == PackageManager.PERMISSION_GRANTED) {
                        browseImage();
                    } else if (camPermission != PackageManager.PERMISSION_GRANTED) {
                        // Asks for read storage, camera and write storage together under code 125,
                        // answered in onRequestPermissionsResult.
                        ActivityCompat.requestPermissions(getActivity(),
                                new String[]{
                                        Manifest.permission.READ_EXTERNAL_STORAGE,
                                        Manifest.permission.CAMERA,
                                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                                }
                                , 125);
                    }
                }

                break;
            case R.id.bank_verify_btn_submit:
                updateBankDetails();
                break;
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 123:
            case 124:
            case 125:
                // Codes 123, 124 and 125 share this handling, and only the first result is
                // checked. For code 125 that is READ_EXTERNAL_STORAGE, so a denied camera alone
                // still opens the chooser.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    browseImage();
                } else {
                    Toast.makeText(getActivity(), "Permission required for upload image from gallery or camera", Toast.LENGTH_LONG).show();
                }
        }
    }

    private void browseImage() {
        final CharSequence[] items = {"Take Photo", "From Gallery", "Cancel"};
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Select");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {
                // Items are matched by their label text, so renaming an entry in items requires
                // the same change here.
                if (items[item].equals("Take Photo")) {
                    Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                    startActivityForResult(takePictureIntent, 101);
                } else if (items[item].equals("From Gallery")) {
                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    intent.setType("image/*");
                    startActivityForResult(Intent.createChooser(intent, "Select File"), 100);
                } else if (items[item].equals("Cancel")) {
                    dialog.dismiss();
                }
            }
        });
        builder.show();
    }
}
