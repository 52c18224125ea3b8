/*
 * Gathers in one class the string keys, endpoint addresses, font file names and one user message
 * that the rest of the program reads. No logic runs here: every member is a static String field,
 * so callers read them through the class name and need no instance. Most endpoints are full
 * addresses on one host, split between an admin JSON script folder and a payment gateway folder.
 * Two pairs of values are copied from EndPoint when this class is first initialized. Only the
 * first four fields are final; the rest can be reassigned at run time, and every reader then sees
 * the new value.
 */
package sylarix.master.utils;

import sylarix.suffixmds.EndPoint;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Creating an instance
 * gains nothing, because all state lives in static fields shared across the whole process.
 */
public class Constant {


    /**
     * These four are static final fields set from string literals, which makes them compile-time
     * constants. The compiler copies their values into each class that reads them, so a change
     * here takes effect only after those callers are recompiled as well.
     */
    public static final String TAG = "GCM Massage";
    public static final String GetSubjects = "GetSubjects";
    public static final String RegisterId = "RegisterId";
    /**
     * Unlike the https endpoints further down, this uses plain http on a different host. It ends
     * with a slash, so a file path can be appended to it directly. BANNER_LOCATION further down is
     * a subfolder of this same location.
     */
    public static final String FILE_BASE_URL = "http://192.168.131.2/portal/assets/uploaded/";


    /**
     * From here on the fields lack final, so their values are read at each use instead of being
     * inlined, and any code may reassign them. In this group and the next, each value repeats its
     * field's name exactly; for example, GetBatch holds "GetBatch". Renaming a field therefore
     * does not change the string it carries.
     */
    public static String GetBatch = "GetBatch";
    public static String GetCourse = "GetCourse";
    public static String getExaminationTest = "getExaminationTest";
    public static String ID = "ID";
    public static String GetPackage = "GetPackage";



    /**
     * Casing varies from field to field. For example, getstudentbytopper is all lower case while
     * getStudentCompareReport is mixed. Each value keeps exactly the casing of its field name.
     */
    public static String getQuestions = "getQuestions";
    public static String getExaminationReportDetail = "getExaminationReportDetail";
    public static String getMissedTestReportDetail = "getMissedTestReportDetail";
    public static String getPractiseReportDetail = "getPractiseReportDetail";
    public static String getPracticeTest = "getPracticeTest";
    public static String getDocumentDashboard = "getDocumentDashboard";
    public static String getVideo = "getVideo";
    public static String getAdmin = "getAdmin";
    public static String getInbox = "getInbox";
    public static String sendMail = "sendMail";

    public static String getTest = "getTest";
    public static String getCustomMessage = "getCustomMessage";
    public static String getProfile = "getProfile";
    public static String getTestSubjectCategory = "getTestSubjectCategory";
    public static String getQuestionAnswerReport = "getQuestionAnswerReport";
    public static String getQuestionData = "getQuestionData";
    public static String getPercentiles = "getPercentiles";
    public static String getStudentCompareReport = "getStudentCompareReport";
    public static String getTimeTakenInSubject="getTimeTakenInSubject";
    public static String getDifficultyLevelReport = "getDifficultyLevelReport";
    public static String getTimeTakenInTopic = "getTimeTakenInTopic";

    public static String getReportDetail = "getReportDetail";
    public static String getTestStatus = "getTestStatus";
    public static String getSolutionReport = "getSolutionReport";
    public static String getTestMissedSolutionReport = "getTestMissedSolutionReport";

    public static String getBookmarkLanguage = "getBookmarkLanguage";
    public static String getMatrixData = "getMatrixData";
    public static String getNews = "getNews";
    public static String getPackages = "getPackages";
    public static String getPackageDetails = "getPackageDetails";
    public static String getstudentbytopper="getstudentbytopper";
    public static String getDocument = "getDocument";
    public static String getDashboardPackages="getDashboardPackages";
    public static String getPerformanceanalysis="getPerformanceanalysis";
    public static String getTestSchedule="getTestSchedule";
    public static String getTestLanguage="getTestLanguage";
    public static String getmatrixanswers="getmatrixanswers";


    /**
     * Each of these four values is the lower-case form of its field name, unlike the groups above,
     * which keep the field name's own casing.
     */
    public static String CERTIFICATE = "certificate";
    public static String QUESTIONANSWER = "questionanswer";
    public static String TESTANALYSIS = "testanalysis";
    public static String SOLUTION = "solution";


    /**
     * This is the only user-facing sentence in the class. It is held as a literal here, so
     * changing its wording means editing this field.
     */
    public static String Neterror = "Please check your internet connection settings.";



    /**
     * These two fields take EndPoint's values once, when Constant is first initialized, which also
     * forces EndPoint to initialize first. A later reassignment of the EndPoint field does not
     * reach these copies, and reassigning these fields leaves EndPoint unchanged.
     */
    public static String WebsiteUrl=EndPoint.WebsiteUrl;
    public static String WebsiteLink=EndPoint.WebsiteLink;

    /**
     * Each endpoint below repeats the full scheme and host instead of building on a shared base
     * field. Pointing the program at another server therefore means editing every address one by
     * one. Everything from here down to EMAIL_EXIST and GET_PAYMENT_DATA leads to scripts under
     * the admin JSON folder.
     */
    public static String REGISTATIONSETTING = "https://exam-portal.example/admin/json/registrationsetting.php";
    public static String LOGIN_URL = "https://exam-portal.example/admin/json/Login.php";
    public static String REGISTRATION_URL = "https://exam-portal.example/admin/json/InsertAppUser.php";
    public static String CONFIGURATION = "https://exam-portal.example/admin/json/getconfiguration.php";
    public static String CONFIGURATION_REGISTER = "https://exam-portal.example/admin/json/getsetting.php";
    public static String PKG_URL = "https://exam-portal.example/admin/json/getpackages.php";
    public static String COURSE_URL = "https://exam-portal.example/admin/json/GetCourse.php";
    public static String BATCH_URL = "https://exam-portal.example/admin/json/getbatch.php";
    public static String PKG_DETAILS_URL = "https://exam-portal.example/admin/json/getpackagedetails.php";
    public static String PKG_URL_COURSE = "https://exam-portal.example/admin/json/getpackagesusingcourse.php";
    public static String SUBJECT_URL = "https://exam-portal.example/admin/json/getsubjects.php";
    public static String TEST_URL = "https://exam-portal.example/admin/json/gettestusingtestcategory.php";
    /**
     * GET_SUBJECT_LIST holds the same address as SUBJECT_URL. Because they are separate fields,
     * editing one leaves the other pointing where it was.
     */
    public static String GET_SUBJECT_LIST = "https://exam-portal.example/admin/json/getsubjects.php";
    public static String GET_TEST_CATEGOTY = "https://exam-portal.example/admin/json/gettestsubjects.php";
    public static String GET_PRACTICE_PERCENTAGE = "https://exam-portal.example/admin/json/getpracticepercentage.php";
    public static String TEST_LANG_URL = "https://exam-portal.example/admin/json/gettestlanguage.php";
    public static String TEST_INSTRUCTION = "https://exam-portal.example/admin/json/getinstruction.php";
    public static String SUBMIT_PRACTISE_TEST = "https://exam-portal.example/admin/json/getsubmitpractisetestreport.php";
    public static String TEST_ALL_QUESTION = "https://exam-portal.example/admin/json/gettestallquestion.php";
    public static String GET_VIDEO_LIST = "https://exam-portal.example/admin/json/getvideo.php";
    public static String GET_DOCUMENT_LIST = "https://exam-portal.example/admin/json/getdocument.php";
    public static String GET_NEWS_LIST = "https://exam-portal.example/admin/json/getnews.php";
    public static String GET_PAUSE_TEST= "https://exam-portal.example/admin/json/getpausetest.php";
    public static String TEST_SCHEDULE_URL= "https://exam-portal.example/admin/json/gettestschedule.php";
    public static String SUBMIT_PAUSE_TEST= "https://exam-portal.example/admin/json/pausetest.php";
    public static String DELETE_PROGRESS_TEST= "https://exam-portal.example/admin/json/deleteprogresstest.php";
    public static String ERASE_TESTDATA= "https://exam-portal.example/admin/json/deletetestdata.php";
    public static String GET_MAIL_LIST = "https://exam-portal.example/admin/json/getmail.php";
    public static String INSERT_PROGRESS_TEST = "https://exam-portal.example/admin/json/insertprogresstest.php";
    /**
     * DOC_DASH_URL holds the same address as GET_DOCUMENT_LIST, so as with the subject pair, each
     * must be updated on its own.
     */
    public static String DOC_DASH_URL="https://exam-portal.example/admin/json/getdocument.php";
    public static String TEST_SUBMIT = "https://exam-portal.example/admin/json/calculatetestresult.php";
    public static String INSERT_TEST_FEEDBACK= "https://exam-portal.example/admin/json/inserttestfeedback.php";
    public static String CHART_DASH_URL= "https://exam-portal.example/admin/json/performanceanalysis.php";
    public static String COMPARE_TOPPER_URL= "https://exam-portal.example/admin/json/getstudentbytopper.php";
    public static String REMOVE_BOOKMARK= "https://exam-portal.example/admin/json/unbookmarkquestion.php";
    public static String ADD_TO_BOOKMARK= "https://exam-portal.example/admin/json/insertbookmarkquestion.php";
    public static String BOOKMARK_QUESTION_LIST= "https://exam-portal.example/admin/json/getbookmark.php";
    public static String TEST_CAPTURE= "https://exam-portal.example/admin/json/inserttestcapture.php";
    public static String LANGUEGE_BOOKMARK_URL= "https://exam-portal.example/admin/json/getlanguegeforbookmark.php";
    public static String TEST__ANSWER_MATRIX_URL= "https://exam-portal.example/admin/json/getmatrixanswerformatrixquestion.php";
    public static String TEST_STATUS_URL= "https://exam-portal.example/admin/json/getteststatus.php";
    public static String COMPOSE_ADMIN= "https://exam-portal.example/admin/json/getadmin.php";
    public static String COMPOSE_MAIL= "https://exam-portal.example/admin/json/insertmail.php";
    public static String REPORT_DIFFICULTY_LEVEL_URL= "https://exam-portal.example/admin/json/getdifficultylevelreport.php";
    public static String REPORT_COMPARE_URL= "https://exam-portal.example/admin/json/getstudentcomparereport.php";
    public static String GCM_UPDATE_URL= "https://exam-portal.example/admin/json/UpdateGCM.php";
    public static String TIME_TAKEN_IN_SUBJECT_URL= "https://exam-portal.example/admin/json/gettimetakeninsubject.php";
    public static String TIME_TAKEN_IN_TOPIC_URL= "https://exam-portal.example/admin/json/gettimetakenintopic.php";
    public static String COUPON_VERIFICATION_URL = "https://exam-portal.example/admin/json/couponverification.php";
    public static String TEST_CERTIFICATE = "https://exam-portal.example/admin/json/gettestcertificate.php";
    public static String INSTITUTE_URL = "https://exam-portal.example/admin/json/getinstitute.php";
    public static String COUNTRY_URL = "https://exam-portal.example/admin/json/getcountry.php";
    public static String FORGOT_PASSWORD_URL = "https://exam-portal.example/admin/json/sendrequesttoforgotpassword.php";
    public static String CITY_URL = "https://exam-portal.example/admin/json/getcity.php";
    public static String PACKAGE_COURSE_TEST = "https://exam-portal.example/admin/json/getpackageandcourse.php";
    public static String PACKAGE_COURSE_BUY = "https://exam-portal.example/admin/json/GetPackageCourse.php";
    public static String VERIFYMAIL_URL = "https://exam-portal.example/admin/json/getemailverification.php";
    public static String PROFILE_URL = "https://exam-portal.example/admin/json/getprofile.php";
    public static String MENU = "https://exam-portal.example/admin/json/getStudentMenu.php";
    public static String REPORT_SOLUTION_URL= "https://exam-portal.example/admin/json/getquestionsolutionreport.php";
    public static String TEST_GET_MATRIX_OPTION= "https://exam-portal.example/admin/json/getmatrixoption.php";
    public static String REPORT_SOLUTION_QUESTION_URL= "https://exam-portal.example/admin/json/getquestiondata.php";
    public static String REPORT_SOLUTIONQUSETIONID_URL= "https://exam-portal.example/admin/json/getquestionsfortest.php";
    public static String REPORT_QUESTIONSOLTION_URL= "https://exam-portal.example/admin/json/insertreportedquestion.php";
    public static String TEST_ANALYSES_URL = "https://exam-portal.example/admin/json/gettestanalyses.php";
    /**
     * Two question-answer report addresses exist side by side: the _OLD one and a second whose
     * script name adds paging. Which script a caller reaches depends only on which field it reads.
     */
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL_OLD = "https://exam-portal.example/admin/json/getquestionanswerreport.php";
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL = "https://exam-portal.example/admin/json/getquestionanswerreportpaging.php";
    public static String TEST_ANALYSES_PERCENTILE_URL = "https://exam-portal.example/admin/json/getpercentile.php";
    public static String TEST_COMPLETE_REPORT_URL = "https://exam-portal.example/admin/json/gettestreportbypaging.php";
    public static String TEST_MISS_REPORT_URL = "https://exam-portal.example/admin/json/getmidtestlistpaging.php";
    public static String UPDATE_PASSWORD= "https://exam-portal.example/admin/json/updatepassword.php";
    public static String LOGOUT_URL= "https://exam-portal.example/admin/json/logout.php";
    public static String BANNER= "https://exam-portal.example/admin/json/getbanner.php";
    public static String TEST_FEEDBACK= "https://exam-portal.example/admin/json/gettestfeedback.php";
    public static String AWS_SETTING= "https://exam-portal.example/admin/json/awssetting.php";
    public static String AWS_LINK= "https://exam-portal.example/admin/json/getawslink.php";
    public static String STATE_URL = "https://exam-portal.example/admin/json/getstate.php";
    public static String INSERT_FEEDBACK = "https://exam-portal.example/admin/json/insertfeedback.php";
    public static String EMAIL_EXIST = "https://exam-portal.example/admin/json/studentemailexist.php";
    public static String GET_PAYMENT_DATA= "https://exam-portal.example/admin/json/getpaymentgateway.php";
    /**
     * These three addresses leave the admin JSON folder for scripts under the payment gateway
     * folder, split across two of its subfolders.
     */
    public static String TOKEN_GENERATER = "https://exam-portal.example//paymentgateway/paytm_new/generatetoken.php";
    public static String CHECKSUM_GENERATER = "https://exam-portal.example//paymentgateway/PaytmKit/generateChecksum.php";
    public static String CHECKSUM_VERIFY = "https://exam-portal.example//paymentgateway/PaytmKit/pgResponse.php";
    /**
     * Like FILE_BASE_URL, this uses plain http on that other host and ends with a slash, so a
     * banner file name appended to it forms a full address.
     */
    public static String BANNER_LOCATION= "http://192.168.131.2/portal/assets/uploaded/banner/";
    /**
     * From here on, admin JSON and payment gateway addresses are interleaved. The folder in each
     * path, not the field's position, tells which side a request goes to.
     */
    public static String SOCIAL_LOGIN= "https://exam-portal.example/admin/json/sociallogin.php";
    public static String STRIPE_CHARGE= "https://exam-portal.example/paymentgateway/stripe/charge.php";
    public static String SEND_PAYMENT_MAIL= "https://exam-portal.example/admin/json/sendpaymentmail.php";
    public static String QUESTION_EXPLANATION_URL = "https://exam-portal.example/admin/json/getquestionexplanation.php";
    public static String TEST_COMPLETION_STATUS = "https://exam-portal.example/admin/json/getcompletetest.php";
    public static String QUESTION_MATRIX_DATA_URL = "https://exam-portal.example/admin/json/getmatrixdata.php";
    public static String TEST_PROGRASS_URL = "https://exam-portal.example/admin/json/getprogresstest.php";
    /**
     * Same pattern as the earlier lower-case group: each value is its field name in lower case, so
     * COMP holds "comp".
     */
    public static String COMP = "comp";
    public static String DL = "dl";
    public static String TTT = "ttt";
    public static String TTS = "tts";
    /**
     * These two differ from the group just above: only the first letter is lowered, giving
     * "studentID" and "testID" with the capital ID kept.
     */
    public static String StudentID = "studentID";
    public static String TestID = "testID";
    /**
     * After the short keys, these two return to full admin JSON addresses in the same form as the
     * earlier endpoints.
     */
    public static String TEST_PKG_DASH_URL= "https://exam-portal.example/admin/json/getpackageofdashboard.php";
    public static String UPDATE_COURSE = "https://exam-portal.example/admin/json/updatecourse.php";
    /**
     * Both font entries are bare file names with no folder or scheme, so whatever code loads them
     * must supply the location.
     */
    public static String AppFont = "Ubuntu-L.ttf";
    public static String GujFont = "Shruti.ttf";
    /**
     * These four go to a further payment gateway subfolder, each as a complete address with scheme
     * and host, unlike CHECK_PAYMENT_STATUS just below.
     */
    public static String acessToken = "https://exam-portal.example/paymentgateway/instamojo/access_token.php";
    public static String create_order = "https://exam-portal.example/paymentgateway/instamojo/create_order.php";
    public static String CREATE_ORDER_TOKENS = "https://exam-portal.example//paymentgateway/instamojo/CreateOrderTokens.php";
    public static String payment_request = "https://exam-portal.example/paymentgateway/instamojo/payment_request.php";
    // Relative path, without host
    public static String CHECK_PAYMENT_STATUS = "paymentgateway/instamojo/CheckPaymentStatus.php";
    /**
     * CHECK_PAYMENT_STATUS above is the only endpoint field with no scheme or host. This one and
     * every other endpoint field in the class can be used as a complete address as they stand.
     */
    public static String REPORT_SOLUTION_MISS_TEST_URL= "https://exam-portal.example/admin/json/getmissedtestsolution.php";
    /**
     * Like WebsiteUrl and WebsiteLink, these are copied from EndPoint once, when this class is
     * initialized. A later change to the EndPoint fields is not reflected here, and assigning to
     * these does not write back to EndPoint.
     */
    public static String facebook =EndPoint.facebook;
    public static String facebook1 =EndPoint.facebook1;


}
