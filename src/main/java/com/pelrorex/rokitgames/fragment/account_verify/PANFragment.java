/*
 * Collects PAN card details (name, number, birth date, state and a card photo) and uploads them as
 * one multipart request. Saved values and the verification status come from the host
 * VerifyActivity's verifyAccountDetails. The form is editable only when that status is empty or
 * "FAILED". The state is chosen from a right-hand drawer backed by SliderFragment, which calls
 * back into getAdapterView to bind each row. The photo comes from the camera or the gallery
 * through onActivityResult, which sets filePath. Submit validates the fields in order, then
 * ImageAsync uploads in the background and, on a "200" status, marks the shared details PENDING
 * and locks the form.
 */
package com.pelrorex.rokitgames.fragment.account_verify;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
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
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pelrorex.rokitgames.R;
import com.pelrorex.rokitgames.adpaters.StateAdapter;
import com.pelrorex.rokitgames.fragment.SliderFragment;
import com.pelrorex.rokitgames.models.Profile;
import com.pelrorex.rokitgames.models.State;
import com.pelrorex.rokitgames.models.VerifyAccountDetails;
import com.pelrorex.rokitgames.utility.ApiURL;
import com.pelrorex.rokitgames.utility.FileUploader;
import com.pelrorex.rokitgames.utility.Utility;
import com.squareup.picasso.Picasso;
import com.yalantis.ucrop.UCrop;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.URI;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Implements SliderFragment.ReturnView so the drawer can hand each list row back here for binding.
 */
public class PANFragment extends Fragment implements View.OnClickListener, SliderFragment.ReturnView,SliderFragment.Searchresponse {

    private EditText edPanName, edPanNumber, edPanDOB,edState;
    private Spinner stateSpinner;
    private LinearLayout btnBrowse;
    private ImageView imgPanCard, imageSet;
    private TextView tvVerifyStatus,note;
    /**
     * Shared with the host activity. The upload result writes its new status back into this
     * object.
     */
    private VerifyAccountDetails verifyAccountDetails;
    private URI uri;

    StateAdapter mStateAdapter;
    private Button btnSubmit;
    /**
     * Parsed from the hidden Id text of the spinner row the user selects.
     */
    private int state_id;
    private String[] stringState = new String[ApiURL.listState.size()];

    /**
     * The state value sent as pan_state. It is seeded from the saved details and replaced when a
     * drawer row is tapped.
     */
    private String stateName="";


    private ActionBarDrawerToggle mDrawerToggle;

    private DrawerLayout drawerLayout;
    private LinearLayout layout_upload_pan_text;


    private static final String TAG = "PANFragment";

    /**
     * Stays null until an image is picked or captured in this session. Submit is refused while it
     * is null.
     */
    private String filePath = null;

    /**
     * After onViewCreated this refers to the same list object as ApiURL.listState; the assignment
     * does not copy it.
     */
    ArrayList<State> listState = new ArrayList<>();

    /**
     * Five letters, four digits, one letter, in either case. Because matches() needs the whole
     * string to fit, "ABCDE1234F" passes while "ABCDE1234" and "ABCDE1234FG" fail.
     */
    final String pan_pattern = "(([A-Za-z]{5})([0-9]{4})([a-zA-Z]))";


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_pan, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This cast requires a VerifyActivity host; any other activity throws a ClassCastException
        // here.
        verifyAccountDetails = ((VerifyActivity) getActivity()).verifyAccountDetails;
        tvVerifyStatus = view.findViewById(R.id.pan_verify_tv_verifiy_status);
        imgPanCard = view.findViewById(R.id.pan_verify_img_pan_card);
        // Any exception while building the Picasso request is swallowed, so a bad photo URL leaves
        // the image view as laid out.
        try {
            Picasso.get()
                    .load(verifyAccountDetails.getPanPhotoURL())
                    .error(R.drawable.image_placeholder_pancard)
                    .fit()
                    .placeholder(R.drawable.image_placeholder_pancard).into(imgPanCard);
        } catch (Exception ignored) {
        }
        edPanName = view.findViewById(R.id.pan_verify_ed_name);
        // The name is filled only when non-empty; the number, date of birth and state below are
        // set as stored.
        if (!verifyAccountDetails.getPanName().isEmpty()) {
            edPanName.setText(verifyAccountDetails.getPanName());
        }
        edPanNumber = view.findViewById(R.id.pan_verify_ed_pan_number);
        edPanNumber.setText(verifyAccountDetails.getPanNumber());
        edPanDOB = view.findViewById(R.id.pan_verify_ed_dob);
        edPanDOB.setText(verifyAccountDetails.getPanDOB());
        edPanDOB.setOnClickListener(this);

        edState = view.findViewById(R.id.view_profile_ed_state);
        edState.setText(verifyAccountDetails.getPanState());
        // Seeding stateName means a resubmission that never opens the drawer still sends the saved
        // state.
        stateName = verifyAccountDetails.getPanState();
        edState.setOnClickListener(this);

        stateSpinner = view.findViewById(R.id.stateSpinner);
        btnBrowse = view.findViewById(R.id.pan_verify_btn_browse);
        btnBrowse.setOnClickListener(this);
        btnSubmit = view.findViewById(R.id.pan_verify_btn_submit);
        note = view.findViewById(R.id.note);
        btnSubmit.setOnClickListener(this);
        layout_upload_pan_text= view.findViewById(R.id.layout_upload_pan_text);


        listState = ApiURL.listState;
        mStateAdapter = new StateAdapter(getActivity(), listState);
        stateSpinner.setAdapter(mStateAdapter);
        mStateAdapter.notifyDataSetChanged();

        stateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                try {
                    // The selected row carries a TextView with id Id holding the numeric state id.
                    // A missing view or non-numeric text is caught and leaves state_id unchanged.
                    TextView textView = view.findViewById(R.id.Id);
                    state_id = Integer.valueOf(textView.getText().toString());
                }catch (Exception e){
                    e.printStackTrace();
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // An empty status or "FAILED" (case ignored) opens the form for editing. Any other value,
        // such as "PENDING", locks every field and shows the status text instead.
        if (TextUtils.isEmpty(verifyAccountDetails.getPanVerifyStatus()) || verifyAccountDetails.getPanVerifyStatus().equalsIgnoreCase("FAILED")) {
            edPanNumber.setFocusable(true);
            edPanNumber.setEnabled(true);
            edPanDOB.setFocusable(true);
            btnBrowse.setVisibility(View.VISIBLE);
            note.setVisibility(View.VISIBLE);
            btnSubmit.setVisibility(View.VISIBLE);
            layout_upload_pan_text.setVisibility(View.VISIBLE);
        } else {
            tvVerifyStatus.setText("" + verifyAccountDetails.getPanVerifyStatus());
            edPanNumber.setFocusable(false);
            edPanName.setEnabled(false);
            edPanNumber.setFocusable(false);
            edPanNumber.setEnabled(false);
            edPanDOB.setFocusable(false);
            edPanDOB.setEnabled(false);
            edState.setFocusable(false);
            edState.setClickable(false);
            edState.setEnabled(false);
            btnBrowse.setFocusable(false);
            // setOnClickListener earlier made btnBrowse clickable, so turning that off here is
            // what stops taps. The layout itself stays visible.
            btnBrowse.setClickable(false);
            btnBrowse.setVisibility(View.VISIBLE);
            note.setVisibility(View.GONE);
            btnSubmit.setVisibility(View.GONE);
            layout_upload_pan_text.setVisibility(View.GONE);
        }

        drawerLayout = view.findViewById(R.id.drawer_layout);

        // Puts a new SliderFragment into the activity's R.id.frame container. That is the drawer
        // content the state field opens.
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.frame, new SliderFragment());
        fragmentTransaction.commit();
    }

    private void openDatePicker() {
        Calendar calendar = Calendar.getInstance();
        int yy, mm, dd;
        // These are the dialog's starting date. Calendar months are zero-based, so 10 opens the
        // picker on 1 November 1998.
        yy = 1998;
        mm = 10;
        dd = 1;
        try {
            DatePickerDialog datePicker = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                    // Adds one to the zero-based month. Picking 5 March 1990 gives "5/3/1990".
                    edPanDOB.setText(dayOfMonth + "/" + (month + 1) + "/" + year);
                }
            }, yy, mm, dd);
            // Only birth dates between 118 and 18 years ago can be picked
            calendar.add(Calendar.YEAR, -18);
            datePicker.getDatePicker().setMaxDate(calendar.getTimeInMillis());
            calendar.add(Calendar.YEAR, -100);
            datePicker.getDatePicker().setMinDate(calendar.getTimeInMillis());
            datePicker.show();
        } catch (Exception ignored) {
        }
    }

    private void updatePanCardDetails() {
        // The checks run in order, and only the first failing one shows a toast. The upload starts
        // only when all of them pass.
        String pan_name = edPanName.getText().toString().trim();
        String pan_dob = edPanDOB.getText().toString().trim();
        String pan_number = edPanNumber.getText().toString().trim();

        Pattern pattern = Pattern.compile(pan_pattern);
        Matcher matcher = pattern.matcher(pan_number);


        if (pan_name.length() < 1) {
            Toast.makeText(getActivity(), "" + getResources().getString(R.string.error_name), Toast.LENGTH_SHORT).show();
        } else if (pan_dob.length() < 8) {
            Toast.makeText(getActivity(), "" + getResources().getString(R.string.error_dob), Toast.LENGTH_SHORT).show();
        } else if (!matcher.matches()) {
            Toast.makeText(getActivity(), "" + getResources().getString(R.string.error_pan_number), Toast.LENGTH_SHORT).show();
        } else if (filePath == null) {
            Toast.makeText(getActivity(), "Upload Image", Toast.LENGTH_SHORT).show();
        } else {
            new ImageAsync().execute();
        }
    }


    /**
     * The progress dialog is shown and dismissed on the UI thread. The network upload runs in
     * doInBackground, and its text reply is parsed in onPostExecute.
     */
    private class ImageAsync extends AsyncTask<Void, Void, String> {

        ProgressDialog pd;

        @Override
        public void onPreExecute() {
            pd = new ProgressDialog(getActivity());
            pd.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            pd.setMessage("Updating...");
            pd.show();
        }

        @Override
        protected String doInBackground(Void... voids) {
            ArrayList<String> listFilePath = new ArrayList<>();
            listFilePath.add("" + filePath);
            return uploadFile(listFilePath);
        }

        @Override
        public void onPostExecute(String results) {
            pd.dismiss();
            try {
                // A reply that is not a JSON object makes the constructor throw, including the ""
                // that uploadFile returns on failure. The catch then toasts the exception message.
                JSONObject jsonObject = new JSONObject(results);
                String status = jsonObject.getString("status");
                String msg = jsonObject.getString("msg");
                // Only status "200" locks the form. The server's msg is shown in a toast whatever
                // the status.
                if (status.equalsIgnoreCase("200")) {
                    // Writing into the shared object lets the host activity and other fragments
                    // read the new PENDING status.
                    verifyAccountDetails.setPanVerifyStatus("PENDING");
                    edPanName.setFocusable(false);
                    edPanNumber.setFocusable(false);
                    edPanDOB.setFocusable(false);
                    edState.setEnabled(false);
                    edState.setFocusable(false);
                    btnBrowse.setVisibility(View.GONE);
                    note.setVisibility(View.GONE);
                    btnSubmit.setVisibility(View.GONE);

                }
                Toast.makeText(getActivity(), "" + msg, Toast.LENGTH_LONG).show();
            } catch (Exception e) {
                Toast.makeText(getActivity(), "" + e.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
    }
    File file;
    /**
     * Builds the multipart POST from the form fields as they stand when it runs, plus one "image"
     * part per path. It returns the first element of the reply list, or "" when any step throws.
     */
    public String uploadFile(ArrayList<String> fileList) {

        String charset = "UTF-8";

        File[] uploadFile = new File[fileList.size()];

        for (int i = 0; i < fileList.size(); i++) {
            uploadFile[i] = new File(fileList.get(i));
        }

        try {
            // The details go to the update_bank_details.php endpoint under the base URL, and the
            // type form field is set to "PAN".
            FileUploader multipart = new FileUploader(ApiURL.getBaseUrl() + "update_bank_details.php", charset);

            multipart.addHeaderField("User-Agent", "CodeJava");
            multipart.addHeaderField("Test-Header", "Header-Value");

            multipart.addFormField("user_id", Profile.getProfile().getUserId());
            multipart.addFormField("pan_name", edPanName.getText().toString());
            multipart.addFormField("pan_number", edPanNumber.getText().toString());
            multipart.addFormField("pan_dob", edPanDOB.getText().toString());
            // stateName is the saved state shown in edState, or the one tapped in the drawer.
            multipart.addFormField("pan_state", stateName);
            multipart.addFormField("type", "PAN");
            for (int i = 0; i < fileList.size(); i++) {
                multipart.addFilePart("image", uploadFile[i]);
            }
            // Only the first element of finish()'s list reaches onPostExecute. An empty list
            // throws, is caught, and yields "".
            List<String> response = multipart.finish();

            System.out.println("SERVER REPLIED:" + response);
            return response.get(0);

        } catch (Exception e) {
            System.err.println("Error in exception " + e);
        }
        return "";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored, so filePath keeps its earlier value.
        if (resultCode == Activity.RESULT_OK) {
            // 100 is the gallery request and 101 the camera request, both started from
            // browseImage.
            if (requestCode == 100) {
                Uri selectedImage = data.getData();
                if (selectedImage != null) {

                    filePath = getPathFromURI(selectedImage);
                    imgPanCard.setBackground(null);
                    imgPanCard.setImageURI(null);
                    imgPanCard.setImageURI(selectedImage);
                }
            } else {
                if (requestCode == 101) {
                    // The camera Intent sets no output location, so the photo arrives as a Bitmap
                    // in the "data" extra. It is saved to the media store to get a URI and then a
                    // file path.
                    Bitmap photo = (Bitmap) data.getExtras().get("data");
                    Uri uri = getImageUri(photo);
                    if (uri != null) {
                        filePath = getPathFromURI(uri);
                        // An empty path only triggers a toast. filePath is then "" rather than
                        // null, so the submit check does not block it.
                        if (filePath.isEmpty()) {
                            Toast.makeText(getContext(), "File path is empty", Toast.LENGTH_SHORT).show();
                        }
                        imgPanCard.setImageURI(null);
                        imgPanCard.setImageURI(uri);
                    }
                }
            }
        }
    }


    public String saveToInternalStorage(Bitmap bitmap, Activity activity, String name) {
        ContextWrapper cw = new ContextWrapper(activity);
        File directory = new File(Environment.getExternalStorageDirectory() + "/" + name);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(directory);
            // Use the compress method on the BitMap object to write image to the OutputStream
            bitmap.compress(Bitmap.CompressFormat.JPEG, 40, fos);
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
     * With no cursor, the URI's own path is used. Otherwise the DATA column of the first row is
     * returned, or "" when there is no row or no such column.
     */
    public String getPathFromURI(Uri contentUri) {

        Cursor cursor = getActivity().getContentResolver().query(contentUri, null, null, null, null);
        if (cursor == null) {
            return contentUri.getPath();
        } else {
            // moveToFirst is false for an empty cursor, and getColumnIndex gives -1 when DATA is
            // absent; either case yields "".
            boolean hasRow = cursor.moveToFirst();
            int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            String file = hasRow && index >= 0 ? cursor.getString(index) : "";
            cursor.close();
            return file;
        }
    }

    private void startCrop(@NonNull Uri uri) {

        file = new File(getActivity().getCacheDir(), "pan");
        Uri destinationUri = Uri.fromFile(file);
        UCrop.of(uri, destinationUri)
                .start(getActivity(), 105);
    }

    /**
     * insertImage saves the bitmap into the shared media store and returns its content URI as a
     * String, which is parsed back into a Uri.
     */
    public Uri getImageUri(Bitmap photo) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
        String path = MediaStore.Images.Media.insertImage(getActivity().getContentResolver(), photo, "Title", null);
        return Uri.parse(path);
    }


    @Override
    public void onClick(View v) {
        // This registers the fragment as the drawer's ReturnView on every click, so rows are bound
        // through getAdapterView when the state drawer opens.
        SliderFragment.getInstance().setReturnView(this);
        switch (v.getId()) {
            case R.id.pan_verify_btn_submit:
                updatePanCardDetails();
                break;
            case R.id.pan_verify_btn_browse:
                // The chooser opens only when both storage checks pass. If either is false, this
                // branch does nothing more.
                boolean hasReadPermission = Utility.checkPermission(getActivity());
                boolean hasWritePermission = Utility.checkWritePermission(getActivity());
                if (hasReadPermission == true && hasWritePermission == true){
                    // Camera permission is also needed. When it is missing, storage and camera
                    // permissions are requested together with code 125.
                    int camPermission = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA);
                    if (camPermission == PackageManager.PERMISSION_GRANTED && camPermission == PackageManager.PERMISSION_GRANTED) {
                        browseImage();
                    } else {
                        if (camPermission != PackageManager.PERMISSION_GRANTED){
                            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                                    125);
                        }
                    }
                }
                break;
            case R.id.pan_verify_ed_dob:
                openDatePicker();
                break;
            case R.id.view_profile_ed_state:
                SliderFragment.getInstance().setFirstSearchList(ApiURL.listState, R.id.view_profile_ed_state,this);
                drawerLayout.openDrawer(Gravity.RIGHT);
                break;
        }
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 123:
            case 124:
            case 125:
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    browseImage();
                } else {
                    Toast.makeText(getActivity(), "Permission required for upload image from gallery or camera", Toast.LENGTH_LONG).show();
                    return;
                }
                break;

            default:
                break;
        }

    }

    private void browseImage() {
        // The tapped option is matched by its label text, so changing a label here means changing
        // the matching equals check below.
        final CharSequence[] items = {"Take Photo", "From Gallery", "Cancel"};
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Select");
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int item) {

                if (items[item].equals("Take Photo")) {


                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    // The result arrives in onActivityResult under code 101 as a thumbnail Bitmap.
                    startActivityForResult(intent, 101);
                } else if (items[item].equals("From Gallery")) {
                    Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    intent.setType("image/*");
                    // The gallery pick is wrapped in a chooser and returns under code 100 with the
                    // image's URI in the result data.
                    startActivityForResult(Intent.createChooser(intent, "Select File"), 100);
                } else if (items[item].equals("Cancel")) {
                    dialog.dismiss();
                }
            }
        });

        builder.show();
    }

    @Override
    public void getAdapterView(View view, List list, int position, int type) {
        TextView itemText = view.findViewById(R.id.spinner_item);
        if (type == R.id.view_profile_ed_state) {
            final State state = (State) list.get(position);
            itemText.setText(state.getState());

            itemText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    edState.setText(state.getState());
                    stateName = state.getState();
                    drawerLayout.closeDrawer(Gravity.RIGHT);
                }
            });
        }
    }

    @Override
    public void search(String text, int type) {

    }
}
