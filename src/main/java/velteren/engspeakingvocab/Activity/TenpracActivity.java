/*
 * Shows one page of English tense material in a ListView. The page is chosen by two static
 * selectors that are read only in onCreate: ThirdActivity.varr picks one of twelve tenses (0 to
 * 11) and TenseActivity.var9 picks one of four sections (0 to 3). The matching pair of string
 * arrays, an English array and a same-length array in Urdu script, goes to a PracticeAdapter that
 * backs the list. Two ads follow the activity lifecycle: a banner that is loaded once and then
 * paused, resumed and destroyed with the activity, and a full-screen interstitial. Each resume
 * reloads the interstitial and tries to show it three seconds later through a shared Handler and
 * Runnable, until the first dismissal sets a flag that ends this cycle for the instance.
 */
package velteren.engspeakingvocab.Activity;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import velteren.engspeakingvocab.Adapter.PracticeAdapter;
import velteren.engspeakingvocab.R;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TenpracActivity extends AppCompatActivity {

    /**
     * Set only in onCreate, by whichever varr and var9 branch matches. It stays null when either
     * selector is outside the handled range, and that null is what setAdapter then receives.
     */
    PracticeAdapter adapter8;
    /**
     * The ListView with id list10 from activity_tenprac; it shows whatever adapter8 holds at the
     * end of onCreate.
     */
    ListView list10;
    /**
     * Sentence arrays come in pairs: the English array and its counterpart. The counterpart's name
     * repeats the final digit (2 and 22, 01 and 011) or appends one (10 and 100, 12 and 122). In
     * every Affirmative, Negative and Interrogative array, entry 0 is the sentence pattern and the
     * rest are examples. So AffirmativeSentence01 holds one pattern plus four examples, and most
     * other arrays hold one pattern plus two. In every pair used below, both arrays have the same
     * length.
     */
    String[] AffirmativeSentence01 = {"Subject+1st form of verb(or base verb)+Object","Saifullah celebrate his birthday each year.","She gets up early in the morning.","They play cricket once a week.","I brush my teeth twice a day."};
    String[] AffirmativeSentence011 = {"موضوع + فعل کا پہلا فارم+اعتراض"," سیف اللہ ہر سال اپنی سالگرہ مناتے ہیں","وہ صبح میں جلدی اٹھتی ہے ","وہ ہفتے میں ایک بار کرکٹ کھیلتے ہیں ","میں دن میں دو بار اپنے دانتوں کو برش کرتا ہوں"};
    String[] AffirmativeSentence10 = {"Subject+will be+1st form of verb or base from +ing (present participle)+object ","I will be waiting for you","You will be feeling well tomorrow."};
    String[] AffirmativeSentence100 = {"مضمون +will be + سے فعل یا بنیاد کا پہلا فارم ہو گا (موجودہ شرکت) + اعتراض","میں تمہارا انتظار کروںگا","تم کل اچھا محسوس ہو گا  "};
    String[] AffirmativeSentence11 = {"Subject+will have+3st form of verb or past participle + object","She will have finished the work by wednesday","You will have started a job."};
    String[] AffirmativeSentence111 = {"موضوع فعل یا ماضی participle آبجیکٹ کی 3st شکل اختیار کرے گا","وہ بدھ کے روز کام مکمل کر لیں گے  ۔","آپ نے ایک کام شروع کر دیا ہے "};
    String[] AffirmativeSentence12 = {"Subject+Will have been+(1st form of verb or base verb+ing)+object+time reference","I will have been waiting for  him for one hour ","She Will have been playing football since 2015."};
    String[] AffirmativeSentence122 = {"موضوع + Will have been  + (فعل یا بیس فعل + ing کے پہلے فارم) + اعتراض + وقت کا حوالہ"," میں انھیں ایک گھنٹے تک انتظار کروں گا ","وہ 2015 سے فٹ بال کھیل رہے گا "};
    String[] AffirmativeSentence2 = {"Subject+am/is/are+(1st form of verb or base verb+ing)+ocbject","I am playing cricket.","He is driving a car.","They are reading their lessons."};
    String[] AffirmativeSentence22 = {"موضوع + am / is / ہیں (فعل یا بیس فعل + ing کے 1st فارم) + اعتراض","میں کرکٹ کھیل رہا ہوں.","وہ گاڑی چلا رہا ہے ","وہ اپنے سبق پڑھ رہے ہیں. "};
    String[] AffirmativeSentence3 = {"Subject+has/have +Vlll*(Past participle)+Object.","I have finished my homework","She has passed the examination"};
    String[] AffirmativeSentence33 = {"موضوع + ہے / + Vlll * (ماضی میں شرکت) + آبجیکٹ.","میں نے اپنے ہوم ورک کو ختم کیا ہے","اس نے امتحان پاس کر دیا ہے  "};
    String[] AffirmativeSentence4 = {"Subect+has been /have been+(1st form of verb or base verb +ing)+object+time reference","He has been watering the plants for two hours.","I have been studing since 3 O'clock"};
    String[] AffirmativeSentence44 = {"موضوع + رہا ہے / رہا ہے (فعل یا بیس فعل + ing کے پہلے فارم) + اعتراض + وقت حوالہ   ","وہ دو گھنٹے تک پودوں کو پانی دے رہا ہے","میں 3 بجے سے پڑھ رہا ہوں "};
    String[] AffirmativeSentence5 = {"Subject+2nd form of verb (past simple)+object ","I killed  a snake","He ate a mango"};
    String[] AffirmativeSentence55 = {"موضوع + فعل کا دوسرا فارم (ماضي سادہ) + اعتراض","میں نے ایک سانپ کو مارا","اس نے ایک آم کھایا "};
    String[] AffirmativeSentence6 = {"Subject+was/were+(1st form of verb or base verb +ing)+object ","She was crying yesterday.","They were climbing on a hill"};
    String[] AffirmativeSentence66 = {"موضوع + تھا / تھے + (فعل یا بیس فعل + ing کے پہلے فارم) + اعتراض"," وہ کل رو رہی تھی","وہ پہاڑی پر چڑھ رہے تھے "};
    String[] AffirmativeSentence7 = {"Subject+had+3rd form of verb or past participle object","He had taken the exam last year","A thief had stolen my watch."};
    String[] AffirmativeSentence77 = {"موضوع + + فعل یا پچھلے حصہ لینے والے اعتراض کی تیسری شکل تھی"," انہوں نے گزشتہ سال امتحان لیا تھا","  چور نے میری گھڑی چوری کی تھی. "};
    String[] AffirmativeSentence8 = {"Subject+had been+(1st form of verb or base verb+ing)+object+time reference ","I had been waiting for him for one hour.","He had been playing chess since 7 O'clock."};
    String[] AffirmativeSentence88 = {"موضوع + کیا گیا تھا (فعل یا بیس فعل + ing) کا پہلا فارم + اعتراض + وقت حوالہ","میں ایک گھنٹے کے لئے انتظار کر رہا تھا","وہ 7 بجے سے شطرنج چل رہا تھا. "};
    String[] AffirmativeSentence9 = {"Subject+will+(1st form of verb or base from +ing)+object ","I will buy a computer tomorrow.","They will come here."};
    String[] AffirmativeSentence99 = {"موضوع + مرضی (+ ایک سے فعل یا بیس کا پہلا فارم +) اعتراض"," میں کل ایک کمپیوٹر خریدوں گا.","وہ یہاں آئے گی. "};
    /**
     * Question forms of the same tenses, with the same naming and layout as the affirmative
     * arrays: the pattern at entry 0, then the example questions.
     */
    String[] InterrogativeSentence01 = {"Do/Does+Subject+1st form of verb(or base verb)+object","Does mother bake a cake for Atrif's birthday","Does boy bully these children?","Do boys eat cansies everyday?","Do I seem worried?"};
    String[] InterrogativeSentence011 = {"موضوع + فعل کا پہلا فارم+اعتراض Do/Does","کیا آتش کی سالگرہ کے لئے ماں کیک بنتی ہے؟","کیا لڑکا ان بچوں کو نقصان پہنچاتا ہے؟ ","کیا لڑکے روزانہ کینسر کھاتے ہیں؟ ","کیا میں فکر مند ہوں؟"};
    String[] InterrogativeSentence10 = {"Will+ subject+ be+1st form of verb or base from +ing (present participle)+object ","Will I be waiting for you?","Will you  be feeling well tomorrow?"};
    String[] InterrogativeSentence100 = {"موضوع فعل یا ا (موجودہ participle) آبجیکٹ سے بیس کی پہلی صورت ہو جائے گی","کیا میں آپ کا انتظار کروں؟ .","کیا آپ کل اچھا محسوس کر رہے ہو؟"};
    String[] InterrogativeSentence11 = {"will+subject+ have+3st form of verb or past participle + object","Will she have finished the work by wednesday?","Will  you have started a job?"};
    String[] InterrogativeSentence111 = {"موضوع فعل یا ماضی participle آبجیکٹ کی 3st شکل اختیار کرے گا"," کیا وہ بدھ کی طرف سے کام ختم کرے گا؟","کیا آپ نے ایک کام شروع کر دیا ہے؟ "};
    String[] InterrogativeSentence12 = {"will+subject+ have been+(1st form of verb or base verb+ing)+object+time reference","Will  I  have been waiting for him for one hour?.","Will  she  have been playing football since 2015."};
    String[] InterrogativeSentence122 = {"Will + موضوع + have been + (فعل یا بیس فعل + ing کے پہلے فارم) + اعتراض + وقت کا حوالہ","کیا میں انھیں ایک گھنٹے تک انتظار کروں گا؟ ","کیا وہ 2015 سے فٹ بال کھیل رہے گا؟ "};
    String[] InterrogativeSentence2 = {"Am/is/are/Subject+(1st form of verb or base verb +(ing)+object.","Am I playing cricket?","Is he driving a Car?","Are they reading their lessons."};
    String[] InterrogativeSentence22 = {"ام / ہے / ہو / موضوع + (فعل یا بیس فعل کے پہلے فارم + (ان) + اعتراض "," کیا میں کرکٹ کھیل رہا ہوں؟","کیا وہ گاڑی چلا رہا ہے؟","کیا وہ اپنے سبق پڑھ رہے ہیں "};
    String[] InterrogativeSentence3 = {"Has/Have+subject+Vlll*(past participle)+/Object?","Have you finished your homework","Has she passed the examination?"};
    String[] InterrogativeSentence33 = {"ہے / ہے + موضوع + ویلل * (پچھلے حصہ) + / آبجیکٹ؟   ","کیا آپ نے اپنا ہوم ورک ختم کیا ہے؟","کیا اس نے امتحان پاس کیا ہے؟ "};
    String[] InterrogativeSentence4 = {"Has/Have+Subject+ been (1st form of verb or base verb +ing)+object+time reference","Has he been watering the plants for two hours?","Have I been studing since 3 O'clock?"};
    String[] InterrogativeSentence44 = {"ہے / ہے + مضمون رہا ہے (فعل یا بیس فعل + ing کے پہلے فارم) + اعتراض + وقت حوالہ ","کیا وہ پودوں کو دو گھنٹے تک پانی دے رہا ہے؟","کیا میں 3 بجے سے پڑھ رہا ہوں؟ "};
    String[] InterrogativeSentence5 = {"Did+ subject+1st form of verb (pr base verb)+object ","Did I killed snake?","Did he ate a mango?"};
    String[] InterrogativeSentence55 = {"کیا + موضوع + فعل کا پہلا فارم (یا بیس فعل) + اعتراض","کیا میں نے سانپ کو مارا؟"," کیا انہوں نے آم کا کھایا؟ "};
    String[] InterrogativeSentence6 = {"Was/Were+Subject+(1st form of verb or base verb +ing)+object ","Was she crying yesterday?","Were they climbing on a hill?"};
    String[] InterrogativeSentence66 = {"تھا / تھے + موضوع (فعل یا بیس فعل + ing کے پہلے فارم) + اعتراض","کیا وہ کل رو رہی تھی؟ "," کیا وہ پہاڑی پر چڑھ رہے تھے؟ "};
    String[] InterrogativeSentence7 = {"Had+subject+3rd form of verb or past participle object","Had he taken the exam last year","Had a thief stolen my Watch?"};
    String[] InterrogativeSentence77 = {"اگر + موضوع + فعل یا پچھلے حصہ لینے والے اعتراض کا تیسرا فارم تھا"," اگر انہوں نے گزشتہ سال امتحان لیا تھا","کیا چور نے میری گھڑی چرا لیا تھا؟ "};
    String[] InterrogativeSentence8 = {"had +Subject+ been+(1st form of verb or base verb+ing)+object+time reference ","Had I been waiting for him for one hour?","Had he been playing chess since 7 O'clock?"};
    String[] InterrogativeSentence88 = {"تھا + موضوع + رہا + (فعل یا بیس فعل + ing کے پہلے فارم) + اعتراض + وقت حوالہ    ","کیا میں اس کے لئے ایک گھنٹہ انتظار کر رہا تھا؟  ","کیا وہ 7 بجے سے شطرنج کھیل رہا تھا؟"};
    String[] InterrogativeSentence9 = {"will+subject+(1st form of verb or base from +ing)+object ","Will I buy a computer tomorrow?","Will they come here?"};
    String[] InterrogativeSentence99 = {"(فعل یا ا سے بیس کی پہلی صورت) موضوع گا آبجیکٹ"," کیا میں کل کمپیوٹر خریدوں گا"," کیا وہ یہاں آئے گا "};
    /**
     * Negative forms, paired the same way. NegativeSentence01 has two examples, while
     * AffirmativeSentence01 and InterrogativeSentence01 each have four.
     */
    String[] NegativeSentence01 = {"subject+Donot/Does not+1st form of verb (or base form)+object.","She doesn't awake me from sleep.","I do not write a letter."};
    String[] NegativeSentence011 = {"موضوع +Do not/Does not فعل کا پہلا فارم+اعتراض ","وہ مجھے نیند سے نہیں جاگتی","میں ایک خط نہیں لکھا "};
    String[] NegativeSentence10 = {"Subject+will not  be+1st form of verb or base from +ing (present participle)+object ","I will not be waiting for you","You will not be feeling well tomorrow."};
    String[] NegativeSentence100 = {"موضوع + نہیں ہو گا + فعل یا بیس سے پہلے کی بنیاد یا بنیاد (موجودہ شرکت) + اعتراض"," میں آپ کا انتظار نہیں کروں گا","آپ کل اچھا محسوس نہیں کریں گے "};
    String[] NegativeSentence11 = {"Subject+will  not have+3st form of verb or past participle + object","She will  not have finished the work by wednesday","You will not have started a job."};
    String[] NegativeSentence111 = {"موضوع +have not will  + فعل یا پچھلے حصہ اعتراض کی 3st فارم نہیں ہوگی","وہ بدھ کی طرف سے کام ختم نہیں کرے گا","آپ کو ایک کام شروع نہیں کیا جائے گا "};
    String[] NegativeSentence12 = {"Subject+will  not have been+(1st form of verb or base verb+ing)+object+time reference","I will not have been waiting for him for one hour.","She will not have been playing football since 2015."};
    String[] NegativeSentence122 = {"موضوع + Will not have been + (فعل یا بیس فعل + ing کے پہلے فارم) + اعتراض + وقت کا حوالہ"," میں اس کے لئے ایک گھنٹہ تک انتظار نہیں کروں گا","وہ 2015 سے فٹ بال نہیں چلیں گے. "};
    String[] NegativeSentence2 = {"Subject+am/is/are+not(1st form of verb+ing)+object","I am not playing cricket","He is not driving a car","They are not reading their lessons."};
    String[] NegativeSentence22 = {"موضوع am / is / are + نہیں (فعل + ing کے 1st فارم) + اعتراض","میں کرکٹ نہیں کھیل رہا ہوں","وہ گاڑی نہیں چلا رہا ہے ","وہ اپنے سبق نہیں پڑھ رہے ہیں "};
    String[] NegativeSentence3 = {"Subject+has/have +not+Vlll*(past participle)+Object.","I have not finished my homework","She has not passed the examination"};
    String[] NegativeSentence33 = {"موضوع + ہے / ہے + نہیں + Vlll * (ماضی حصہ لینے) + آبجیکٹ","میں نے اپنے ہوم ورک کو ختم نہیں کیا","اس نے امتحان پاس نہیں کیا "};
    String[] NegativeSentence4 = {"Subect+has  not been /have not been+(1st form of verb or base verb +ing)+object+time reference","He has not been watering the plants for two hours.","I have not been studing since 3 O'clock"};
    String[] NegativeSentence44 = {"موضوع + نہیں ہے / نہیں کیا گیا ہے (فعل یا بیس فعل + ing کے 1st فارم) + اعتراض + وقت حوالہ"," اس نے دو گھنٹے تک پودوں کو پانی نہیں ڈالا ہے","میں 3 بجے سے نہیں پڑھ رہا ہوں "};
    String[] NegativeSentence5 = {"Subject+did not +1st form of verb or base from +object ","I did not  killed snake","He did not ate a mango"};
    String[] NegativeSentence55 = {"موضوع +did not + اعتراض سے پہلے فعل یا بیس کا پہلا فارم نہیں تھا"," میں نے سانپ کو نہیں مارا","انہوں نے آم کا کھانا نہیں کھایا "};
    String[] NegativeSentence6 = {"Subject+was/were+Not+(1st form of verb or base+verb+ing)+object ","She was not crying yesterday","They were not climbing on a hill."};
    String[] NegativeSentence66 = {"موضوع + تھا / تھے + نہیں + (فعل یا بنیاد کا پہلا فارم + فعل + ing) + اعتراض"," وہ کل نہیں رو رہی تھی .","وہ پہاڑی پر چڑھنے نہیں تھے "};
    String[] NegativeSentence7 = {" Subject+had+ not+3rd form of verb or past participle +object","He had not take the exame last year","A thief had not stolen my watch"};
    String[] NegativeSentence77 = {"موضوع + تھا + نہیں + فعل یا ماضی میں شرکت کے 3rd فارم + اعتراض"," انہوں نے گزشتہ سال امتحان نہیں لیا تھا ","چور نے میری گھڑی چوری نہیں کی تھی "};
    String[] NegativeSentence8 = {"Subject+had not been+(1st form of verb or base verb+ing)+object+time reference ","I had  not been waiting for him for one hour","He had not been playing chess since 7 O'clock."};
    String[] NegativeSentence88 = {"موضوع + نہیں (پہلے فعل یا بیس فعل + ing) + اعتراض + وقت حوالہ","میں ان کے لئے ایک گھنٹے کے لئے انتظار نہیں کر رہا تھا  ","وہ 7 بجے سے شطرنج نہیں چل رہا تھا "};
    String[] NegativeSentence9 = {"Subject+will+not+(1st form of verb or base from +ing)+object ","I will not buy a computer tomorrow.","They will not come here."};
    String[] NegativeSentence99 = {"موضوع + گا + نہیں + (فعل یا فعل سے پہلے کی بنیاد) + اعتراض","میں کل کمپیوٹر نہیں خریدونگا. ","وہ یہاں نہیں آئیں گے "};
    String[] data2 = {" "," "," ","  ","","","","","","","",""};
    String[] dataa2 = {" "," "," ","  ","","","","","","","",""};
    /**
     * Each definite array holds a single entry, a one-paragraph description of a tense. The
     * definition section (var9 0) therefore passes PracticeAdapter two one-element arrays.
     */
    String[] definite01 = {"It is used to expresss an action in persent time,habitual or usual actions or daily event or universal fact."};
    String[] definite011 = {"یہ موجودہ وقت میں ایک کارروائی کا اظہار کرنے کے لئے،عادت یا معمول کے اعمال یا روزانہ واقعہ یا عالمی حقیقت ہے."};
    String[] definite10 = {"The future continuous tense is used to express action at a particular moment in the future.However,the action will not have finished at the moment."};
    String[] definite100 = {"مستقبل میں مسلسل کشیدگی کا استعمال مستقبل میں ایک خاص لمحے پر عمل کا اظہار کرنے کے لئے استعمال کیا جاتا ہے. تاہم، اس وقت کارروائی ختم نہیں ہوگی. "};
    String[] definite11 = {"Future perfect expresses action that will occur in the future before another action in the future."};
    String[] definite111 = {"مستقبل کامل مستقبل میں ایک اور کارروائی سے پہلے مستقبل میں واقع ہو جائے گا کارروائی کا اظہار. "};
    String[] definite12 = {"Future Perfect Continuous is used to talk about an on-going action before some point in the future."};
    String[] definite122 = {"مستقبل میں کچھ نقطہ نظر سے پہلے مستقبل میں کامل مسلسل مسلسل چلنے والی کارروائی کے بارے میں بات کرنے کے لئے استعمال کیا جاتا ہے."};
    String[] definite2 = {"In Present Perfect,the action is complete or has ended and hence termed Perfect."};
    String[] definite22 = {"موجودہ کامل میں، عمل مکمل ہو گیا ہے یا ختم ہو گیا ہے اور اس وجہ سے کامل ہے."};
    String[] definite3 = {"In Present Continuous,the action is on-going/still going on and hence continuous."};
    String[] definite33 = {" موجودہ مسلسل میں، کارروائی چل رہا ہے / اب بھی جاری ہے اور اس وجہ سے مسلسل."};
    String[] definite4 = {"In Present Perfect Continuous,the action has been taking place for some time and is still ongoing."};
    String[] definite44 = {"موجودہ کامل مسلسل میں، کارروائی کچھ وقت سے ہو رہی ہے اور اب بھی جاری ہے."};
    String[] definite5 = {"In simple past,the action is simply memntioned and understood to have taken place in the past."};
    String[] definite55 = {"سادہ ماضی میں، ماضی میں یہ کارروائی صرف اس کا ذکر اور سمجھا جاتا ہے."};
    String[] definite6 = {"In past Continuous, the action was ongoing till a certain time in the past."};
    String[] definite66 = {"ماضی میں کچھ دیر تک مسلسل جاری ہونے والی کارروائی جاری رہی"};
    String[] definite7 = {"Past perfect is used to express something that happened before another action in the past."};
    String[] definite77 = {"ماضی میں ایک اور کارروائی سے قبل ہوا ہوا کچھ ایسی بات کا اظہار کرنے کے لئے پچھلے کامل کا استعمال کیا جاتا ہے."};
    String[] definite8 = {"Past Perfect continous is used to express something that started in the past and continued until another time in the past."};
    String[] definite88 = {"ماضی میں شروع ہونے والی ایک اور چیز کا اظہار کرنے کے لئے ماضی کا کامل مسلسل استعمال کیا جاتا ہے اور ماضی میں کسی اور وقت تک جاری رہتا ہے. "};
    String[] definite9 = {"Simple Future is used when we plan or make a decision to do something.Nothing is about the time in the future. "};
    String[] definite99 = {"سادہ مستقبل کا استعمال ہوتا ہے جب ہم کچھ کرنے کے لئے منصوبہ بندی کرتے ہیں یا فیصلہ کرتے ہیں. مستقبل میں اس وقت کچھ نہیں ہے. "};
    /**
     * Interstitial from the com.facebook.ads library. It is null until the first resume, and each
     * loadFBInterstitialAd call replaces it with a fresh instance after destroying the previous
     * one.
     */
    private InterstitialAd interstitialAdFB;
    /**
     * Banner view from the layout. onCreate loads it once, and the lifecycle methods below pause,
     * resume and destroy it.
     */
    private AdView mAdView;
    /**
     * False until the first interstitial is dismissed, and nothing sets it back. From then on
     * onResume neither loads nor schedules an interstitial for this activity instance, while a
     * newly created instance starts with false again.
     */
    private boolean flag=false;
    /**
     * Built with the no-argument constructor while the activity object is constructed, so it binds
     * to the main thread's Looper. The posted Runnable, and with it the ad show, therefore runs on
     * the UI thread.
     */
    Handler handler=new Handler();
    /**
     * The same instance is posted in onResume and removed in onPause and in the dismiss callback.
     * removeCallbacks matches by reference, so replacing this with a new Runnable per post would
     * stop the cancel from working.
     */
    Runnable runnable=new Runnable() {
        @Override
        public void run() {
            // Only attempts the show. If the load started in onResume has not finished within the
            // delay, nothing appears, and no retry is posted until the next resume.
            showFBInterstitial();
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both adView and list10, because the lookups below use their
        // results directly.
        setContentView(R.layout.activity_tenprac);
        mAdView = findViewById(R.id.adView);
        // A default request with no extra settings. The banner loads only here, once per created
        // activity; onResume does not reload it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Looked up before the branches, but it receives an adapter only after all of them have
        // run.
        list10 = findViewById(R.id.list10);
        // varr picks the tense, var9 the section: definition, affirmative, negative, interrogative
        if (ThirdActivity.varr == 0)
        {
            // The four var9 tests are separate ifs rather than else-if. Because var9 holds a
            // single value, at most one of them assigns adapter8, and the same holds for the
            // twelve varr blocks. Every test is evaluated, yet at most one array pair is chosen.
            if (TenseActivity.var9 == 0)
            {
                // Section 0 of tense 0 passes the two one-entry definition arrays; the sentence
                // sections below pass a pattern plus examples.
                adapter8 = new PracticeAdapter(this, definite01, definite011);
            }
            if (TenseActivity.var9 == 1) {
                adapter8 = new PracticeAdapter(this, AffirmativeSentence01, AffirmativeSentence011);
            }
            if (TenseActivity.var9 == 2)
            {
                adapter8 = new PracticeAdapter(this, NegativeSentence01, NegativeSentence011);
            }
            if (TenseActivity.var9==3)
            {
                // For tense 0 the question arrays are the 01 and 011 pair, each with a pattern and
                // four questions.
                adapter8 = new PracticeAdapter(this, InterrogativeSentence01, InterrogativeSentence011);
            }
        }
        // From here on varr n selects the arrays numbered n+1: varr 1 uses the 2 arrays, varr 4
        // uses definite5, AffirmativeSentence5, NegativeSentence5 and InterrogativeSentence5. Only
        // varr 0 uses the 01 arrays instead, and the definitions of varr 1 and 2 are the other way
        // round: definite3 is the present continuous one, definite2 the present perfect one.
        if (ThirdActivity.varr == 1) {
            if (TenseActivity.var9 == 0)
            {
                adapter8 = new PracticeAdapter(this, definite3, definite33);
            }
            if (TenseActivity.var9 == 1)
            {
                adapter8 = new PracticeAdapter(this, AffirmativeSentence2, AffirmativeSentence22);
            }
            if (TenseActivity.var9 == 2)
            {
                adapter8 = new PracticeAdapter(this, NegativeSentence2, NegativeSentence22);
            }
            if (TenseActivity.var9 == 3)
            {
                adapter8 = new PracticeAdapter(this, InterrogativeSentence2, InterrogativeSentence22);
            }
        }
        // Worked case: varr 2 with var9 3 passes InterrogativeSentence3 and
        // InterrogativeSentence33, each a pattern plus two questions.
        if (ThirdActivity.varr == 2)
        {
            if (TenseActivity.var9 == 0)
            {
                adapter8 = new PracticeAdapter(this, definite2, definite22);
            }
            if (TenseActivity.var9 == 1)
            {
                adapter8 = new PracticeAdapter(this, AffirmativeSentence3, AffirmativeSentence33);
            }
            if (TenseActivity.var9 == 2)
            {
                adapter8 = new PracticeAdapter(this, NegativeSentence3, NegativeSentence33);
            }
            if (TenseActivity.var9 == 3)
            {
                adapter8 = new PracticeAdapter(this, InterrogativeSentence3, InterrogativeSentence33);
            }
        }
        if (ThirdActivity.varr == 3)
        {
            if (TenseActivity.var9 == 0)
            {
                adapter8 = new PracticeAdapter(this, definite4, definite44);
            }
            if (TenseActivity.var9 == 1)
            {
                adapter8 = new PracticeAdapter(this, AffirmativeSentence4, AffirmativeSentence44);
            }
            if (TenseActivity.var9 == 2)
            {
                adapter8 = new PracticeAdapter(this, NegativeSentence4, NegativeSentence44);
            }
            if (TenseActivity.var9 == 3)
            {
                adapter8 = new PracticeAdapter(this, InterrogativeSentence4, InterrogativeSentence44);
            }
        }
        // Worked case: varr 4 with var9 0 passes definite5 and definite55, each holding one entry.
        if (ThirdActivity.varr == 4)
        {
            if (TenseActivity.var9 == 0)
            {
                adapter8 = new PracticeAdapter(this, definite5, definite55);
            }
            if (TenseActivity.var9 == 1)
            {
                adapter8 = new PracticeAdapter(this, AffirmativeSentence5, AffirmativeSentence55);
            }
            if (TenseActivity.var9 == 2)
            {
                adapter8 = new PracticeAdapter(this, NegativeSentence5, NegativeSentence55);
            }
            if (TenseActivity.var9 == 3)
            {
                adapter8 = new PracticeAdapter(this, InterrogativeSentence5, InterrogativeSentence55);
            }
        }
        if (ThirdActivity.varr == 5)
        {
            if (TenseActivity.var9 == 0)
            {
                adapter8 = new PracticeAdapter(this, definite6, definite66);
            }
            if (TenseActivity.var9 == 1)
            {
                adapter8 = new PracticeAdapter(this, AffirmativeSentence6, AffirmativeSentence66);
            }
            if (TenseActivity.var9 == 2)
            {
                adapter8 = new PracticeAdapter(this, NegativeSentence6, NegativeSentence66);
            }
            if (TenseActivity.var9 == 3)
            {
                adapter8 = new PracticeAdapter(this, InterrogativeSentence6, InterrogativeSentence66);
            }
        }
        if (ThirdActivity.varr == 6)
        {
            if (TenseActivity.var9 == 0)
            {
                adapter8 = new PracticeAdapter(this, definite7, definite77);
            }
            if (TenseActivity.var9 == 1)
            {
                adapter8 = new PracticeAdapter(this, AffirmativeSentence7, AffirmativeSentence77);
            }
            if (TenseActivity.var9 == 2)
            {
                adapter8 = new PracticeAdapter(this, NegativeSentence7, NegativeSentence77);
            }
            if (TenseActivity.var9 == 3)
            {
                adapter8 = new PracticeAdapter(this, InterrogativeSentence7, InterrogativeSentence77);
            }
        }
        // Worked case: varr 7 with var9 2 passes NegativeSentence8 and NegativeSentence88.
        if (ThirdActivity.varr == 7)
        {
            if (TenseActivity.var9 == 0)
            {
                adapter8 = new PracticeAdapter(this, definite8, definite88);
            }
            if (TenseActivity.var9 == 1)
            {
                adapter8 = new PracticeAdapter(this, AffirmativeSentence8, AffirmativeSentence88);
            }
            if (TenseActivity.var9 == 2)
            {
                adapter8 = new PracticeAdapter(this, NegativeSentence8, NegativeSentence88);
            }
            if (TenseActivity.var9 == 3)
            {
                adapter8 = new PracticeAdapter(this, InterrogativeSentence8, InterrogativeSentence88);
            }
        }
        if (ThirdActivity.varr == 8)
        {
            if (TenseActivity.var9 == 0)
            {
                adapter8 = new PracticeAdapter(this, definite9, definite99);
            }
            if (TenseActivity.var9 == 1)
            {
                adapter8 = new PracticeAdapter(this, AffirmativeSentence9, AffirmativeSentence99);
            }
            if (TenseActivity.var9 == 2)
            {
                adapter8 = new PracticeAdapter(this, NegativeSentence9, NegativeSentence99);
            }
            if (TenseActivity.var9 == 3)
            {
                adapter8 = new PracticeAdapter(this, InterrogativeSentence9, InterrogativeSentence99);
            }
        }
        // From varr 9 on, the array numbers reach two digits. The counterpart then appends a 0
        // (definite10 and definite100) instead of doubling the digit, and varr 11 uses the 12 and
        // 122 arrays.
        if (ThirdActivity.varr == 9)
        {
            if (TenseActivity.var9 == 0)
            {
                adapter8 = new PracticeAdapter(this, definite10, definite100);
            }
            if (TenseActivity.var9 == 1)
            {
                adapter8 = new PracticeAdapter(this, AffirmativeSentence10, AffirmativeSentence100);
            }
            if (TenseActivity.var9 == 2)
            {
                adapter8 = new PracticeAdapter(this, NegativeSentence10, NegativeSentence100);
            }
            if (TenseActivity.var9 == 3)
            {
                adapter8 = new PracticeAdapter(this, InterrogativeSentence10, InterrogativeSentence100);
            }
        }
        if (ThirdActivity.varr == 10)
        {
            if (TenseActivity.var9 == 0)
            {
                adapter8 = new PracticeAdapter(this, definite11, definite111);
            }
            if (TenseActivity.var9 == 1)
            {
                adapter8 = new PracticeAdapter(this, AffirmativeSentence11, AffirmativeSentence111);
            }
            if (TenseActivity.var9 == 2)
            {
                adapter8 = new PracticeAdapter(this, NegativeSentence11, NegativeSentence111);
            }
            if (TenseActivity.var9 == 3)
            {
                adapter8 = new PracticeAdapter(this, InterrogativeSentence11, InterrogativeSentence111);
            }
        }
        // 11 is the highest varr handled. A varr above it, or a negative one, matches no block and
        // leaves adapter8 as it was.
        if (ThirdActivity.varr == 11)
        {
            if (TenseActivity.var9 == 0)
            {
                adapter8 = new PracticeAdapter(this, definite12, definite122);
            }
            if (TenseActivity.var9 == 1)
            {
                adapter8 = new PracticeAdapter(this, AffirmativeSentence12, AffirmativeSentence122);
            }
            if (TenseActivity.var9 == 2)
            {
                adapter8 = new PracticeAdapter(this, NegativeSentence12, NegativeSentence122);
            }
            if (TenseActivity.var9 == 3)
            {
                adapter8 = new PracticeAdapter(this, InterrogativeSentence12, InterrogativeSentence122);
            }
        }

        // Runs whichever branch matched. If none matched, null is set, and the list has no adapter
        // to draw rows from.
        list10.setAdapter(adapter8);
    }

    /**
     * Builds a new interstitial and starts loading it. onResume calls this while flag is false, so
     * each resume before the first dismissal repeats the whole load.
     */
    private void loadFBInterstitialAd(){
        // The field is about to be overwritten. Destroying the old object first means it is not
        // dropped without destroy being called, and only one interstitial object is live at a
        // time.
        if (interstitialAdFB != null) {
            interstitialAdFB.destroy();
        }
        // The placement id comes from the fb_interstitial string resource; the activity passes
        // itself as the context.
        interstitialAdFB = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial));
        // Only the dismissal callback does anything; the other five are empty. Load results are
        // never read here, so showFBInterstitial checks isAdLoaded itself when it runs.
        interstitialAdFB.setAdListener(new InterstitialAdListener() {


            // A failed load leaves isAdLoaded false, so the scheduled show does nothing, and no
            // retry is started from here.
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            // After this runs, showFBInterstitial can no longer be reached. The pending post is
            // removed, and onResume posts only while flag is false, so the ad reloaded here is
            // kept until onDestroy destroys it.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // reload, cancel the pending show and stop showing on later resumes
                interstitialAdFB.loadAd();
                handler.removeCallbacks(runnable);
                flag=true;
            }
        });

        // The load finishes asynchronously and reports through the listener above. onResume
        // therefore posts the show with a delay, and the show checks readiness when it runs.
        interstitialAdFB.loadAd();

    }
    /**
     * Reached only through runnable, which the handler runs on the main thread.
     */
    private void showFBInterstitial() {
        // Both conditions must hold. While the load is still running, or after it has failed, the
        // call returns without showing anything.
        if (interstitialAdFB != null && interstitialAdFB.isAdLoaded()) {
            interstitialAdFB.show();
        }
    }

    /**
     * While no interstitial has been dismissed, every resume starts a new load and schedules a
     * show. onPause has removed any earlier pending post, so one post at a time is queued. It
     * checks whichever object interstitialAdFB holds when it runs.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The banner follows the activity's visibility: resumed here after super.onResume, paused
        // in onPause before super.onPause, and destroyed in onDestroy.
        mAdView.resume();
        // Worked timing: a resume at time t starts a load and asks for the show at t plus 3000 ms.
        // Pausing before then cancels the show, and the next resume starts over with a new load
        // and a new 3000 ms wait.
        if(!flag){
            loadFBInterstitialAd();
            // 3000 ms is the only wait before the single show attempt; it is not repeated if the
            // ad is not ready by then.
            handler.postDelayed(runnable,3000);
        }
    }

    @Override
    protected void onPause() {
        // A show still pending from onResume is dropped; the next resume posts it again.
        handler.removeCallbacks(runnable);
        // Paused after the pending show is removed, so no show can fire while the activity is
        // leaving the foreground.
        mAdView.pause();
        super.onPause();
    }

    /**
     * Handler posts need no removal here. They are made only in onResume, and onPause, which
     * always follows a resume before destroy, has already removed them.
     */
    @Override
    protected void onDestroy() {
        // Null when onResume never ran, since only loadFBInterstitialAd assigns the field.
        if (interstitialAdFB != null) {
            interstitialAdFB.destroy();
        }
        // Released after the interstitial and before super.onDestroy, mirroring the order in
        // onPause.
        mAdView.destroy();
        super.onDestroy();
    }
}
