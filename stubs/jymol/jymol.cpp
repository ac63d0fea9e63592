/*
 * Stand-in for the native library "jymol", the molecular graphics engine that jymolswigmoduleJNI
 * binds. It is not the engine: it keeps a plain scene model per CMol (objects with atoms read from
 * PDB ATOM/HETATM lines, named selections, settings, an 18-float view) and draws enabled atoms as
 * points with legacy OpenGL, so that the Java code runs and every call returns a result computed
 * from what it was given. See the README for what it keeps.
 */
#include <jni.h>
#include "com_draralin_jymol_jymolswigmoduleJNI.h"
#include <GL/gl.h>
#include <cmath>
#include <cstdio>
#include <cstdlib>
#include <fstream>
#include <map>
#include <set>
#include <sstream>
#include <string>
#include <vector>

#define JNI(ret, name) extern "C" JNIEXPORT ret JNICALL Java_com_draralin_jymol_jymolswigmoduleJNI_##name

enum { STATUS_FAILURE = -1, STATUS_SUCCESS = 0, STATUS_NO = 0, STATUS_YES = 1 };
enum { FLAG_NOTHING = 0, FLAG_CONSOLE_LOG = 0x1, FLAG_OPENGL_LOG = 0x2, FLAG_OPENGL_DEMO = 0x4,
       FLAG_OPENGL_PYMOL = 0x8, FLAG_WITH_PYTHON = 0x10, FLAG_PRESENTATION = 0x20, FLAG_WIDGET = 0x40 };
// mouse actions and buttons as JyMolWrapper.CMolListener sends them
enum { MOUSE_DOWN = 0x1, MOUSE_DRAG = 0x2, MOUSE_UP = 0x4, BUTTON_LEFT = 0x1,
       BUTTON_SCROLL_FORWARD = 0x8, BUTTON_SCROLL_REVERSE = 0x10 };
enum { SPECIAL_LEFT = 100, SPECIAL_UP = 101, SPECIAL_RIGHT = 102, SPECIAL_DOWN = 103 };
enum Kind { MOLECULE, CGO, MAP, MESH, SURFACE, GRADIENT, RAMP, MEASUREMENT };

// representation names, in the order of getRepsForObject
static const char* REPS[] = {"lines", "sticks", "spheres", "surface", "mesh", "dots",
                             "cartoon", "ribbon", "labels", "nonbonded"};
static const int NREPS = 10;
static const float PI = 3.14159265f;
static const float FOV = 20.0f;

static jclass module_class = 0;
static jmethodID director_method = 0;

struct Atom {
  int id;
  std::string name, resn, resi, chain, elem, label;
  float xyz[3], b, rgb[3];
  int flags;
};

struct Object {
  std::string name;
  int kind;
  bool enabled;
  int reps;
  float rgb[3];
  std::vector<Atom> atoms;
  std::vector<float> cgo;
  std::map<int, std::string> titles;
  std::string cartoon, map;
  float level, value, extent[6];
};

struct Selection {
  std::string name;
  std::set<int> ids;
};

struct Callback {
  jobject self;
  bool weak;
  int refs;
};

struct Mol {
  int flags, refs;
  Callback* cb;
  int width, height;
  float bg[3], view[18];
  std::vector<Object> objects;
  std::vector<Selection> selections;
  int next_id;
  bool redisplay, swap, click_ready, image_ready;
  std::string click;
  int image_size[2];
  std::vector<jint> image;
  int progress[3], interrupt;
  bool rocking, playing;
  int rock_step, frame, test_variant, shader_quality, stereo_capable, last_char, last_special;
  int down_button, down_x, down_y, last_x, last_y;
  bool dragged;
  std::map<std::string, std::string> settings, bond_settings, buttons;
  std::string button_mode, bg_image;
  int bg_image_size[2];
  std::map<int, int> feedback;
  bool capture_quiet;
};

struct CmdHandle {
  Mol* m;
};

struct Ref {
  int obj, atom;
};

static void reset_view(Mol* m) {
  float v[18] = {1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0, -50, 0, 0, 0, 40, 60, 0};
  for (int i = 0; i < 18; i++) m->view[i] = v[i];
}

static void log_call(Mol* m, const char* name) {
  if (m->flags & FLAG_CONSOLE_LOG) {
    printf(" jymol: %s\n", name);
    fflush(stdout);
  }
}

static Mol* new_mol(int flags, Callback* cb) {
  Mol* m = new Mol();
  m->flags = flags;
  m->refs = 1;
  m->cb = cb;
  if (cb) cb->refs++;
  m->width = 640;
  m->height = 480;
  m->bg[0] = m->bg[1] = m->bg[2] = 0;
  reset_view(m);
  m->next_id = 1;
  m->redisplay = true;
  m->swap = m->click_ready = m->image_ready = false;
  m->image_size[0] = m->image_size[1] = 0;
  m->progress[0] = m->progress[1] = m->progress[2] = m->interrupt = 0;
  m->rocking = m->playing = false;
  m->rock_step = m->frame = m->test_variant = m->shader_quality = m->stereo_capable = 0;
  m->last_char = m->last_special = 0;
  m->down_button = -1;
  m->down_x = m->down_y = m->last_x = m->last_y = 0;
  m->dragged = false;
  m->bg_image_size[0] = m->bg_image_size[1] = 0;
  m->capture_quiet = true;
  log_call(m, "new_CMol");
  return m;
}

static void release_callback(JNIEnv* env, Callback* cb) {
  if (cb && --cb->refs == 0) {
    if (cb->self) {
      if (cb->weak) env->DeleteWeakGlobalRef((jweak) cb->self);
      else env->DeleteGlobalRef(cb->self);
    }
    delete cb;
  }
}

static void release_mol(JNIEnv* env, Mol* m, const char* name) {
  if (m) log_call(m, name);
  if (m && --m->refs == 0) {
    release_callback(env, m->cb);
    delete m;
  }
}

/* One native call: its environment, its CMol and whether it may throw JyMolException. */
struct Ctx {
  JNIEnv* env;
  Mol* m;
  bool can_throw, failed;
  Ctx(JNIEnv* e, Mol* mol, bool t, const char* name) : env(e), m(mol), can_throw(t), failed(false) {
    if (m) log_call(m, name);
  }
  Ctx(JNIEnv* e, jlong cmd, bool t, const char* name) : Ctx(e, cmd ? ((CmdHandle*) cmd)->m : 0, t, name) {}
};

static Ctx mol_ctx(JNIEnv* env, jlong p, bool t, const char* name) {
  return Ctx(env, (Mol*) p, t, name);
}

static int fail(Ctx& c, const std::string& why) {
  if (c.can_throw && !c.failed) {
    jclass e = c.env->FindClass("com/draralin/jymol/JyMolException");
    if (e) c.env->ThrowNew(e, why.c_str());
  }
  c.failed = true;
  return STATUS_FAILURE;
}

static void touch(Ctx& c) { c.m->redisplay = true; }

/* ---- conversions between Java and C++ ---- */

static std::string S(JNIEnv* env, jstring s) {
  if (!s) return "";
  const char* chars = env->GetStringUTFChars(s, 0);
  std::string r(chars);
  env->ReleaseStringUTFChars(s, chars);
  return r;
}

static std::vector<float> FV(JNIEnv* env, jfloatArray a) {
  std::vector<float> v(a ? env->GetArrayLength(a) : 0);
  if (!v.empty()) env->GetFloatArrayRegion(a, 0, v.size(), v.data());
  return v;
}

static std::vector<int> IV(JNIEnv* env, jintArray a) {
  std::vector<int> v(a ? env->GetArrayLength(a) : 0);
  if (!v.empty()) env->GetIntArrayRegion(a, 0, v.size(), (jint*) v.data());
  return v;
}

static std::string BV(JNIEnv* env, jbyteArray a) {
  std::string v(a ? env->GetArrayLength(a) : 0, '\0');
  if (!v.empty()) env->GetByteArrayRegion(a, 0, v.size(), (jbyte*) &v[0]);
  return v;
}

static jfloatArray FA(JNIEnv* env, const float* v, int n) {
  jfloatArray a = env->NewFloatArray(n);
  env->SetFloatArrayRegion(a, 0, n, v);
  return a;
}

static jintArray IA(JNIEnv* env, const jint* v, int n) {
  jintArray a = env->NewIntArray(n);
  env->SetIntArrayRegion(a, 0, n, v);
  return a;
}

static jobjectArray SA(JNIEnv* env, const std::vector<std::string>& v) {
  jobjectArray a = env->NewObjectArray(v.size(), env->FindClass("java/lang/String"), 0);
  for (size_t i = 0; i < v.size(); i++) {
    jstring s = env->NewStringUTF(v[i].c_str());
    env->SetObjectArrayElement(a, i, s);
    env->DeleteLocalRef(s);
  }
  return a;
}

/* ---- scene model ---- */

static std::string trim(const std::string& s0) {
  std::string s = s0;
  for (;;) {
    size_t a = s.find_first_not_of(" \t\r\n"), b = s.find_last_not_of(" \t\r\n");
    s = a == std::string::npos ? "" : s.substr(a, b - a + 1);
    if (s.size() >= 2 && s[0] == '(' && s[s.size() - 1] == ')') s = s.substr(1, s.size() - 2);
    else return s;
  }
}

static int find_object(Mol* m, const std::string& name) {
  for (size_t i = 0; i < m->objects.size(); i++)
    if (m->objects[i].name == name) return i;
  return -1;
}

static int find_selection(Mol* m, const std::string& name) {
  for (size_t i = 0; i < m->selections.size(); i++)
    if (m->selections[i].name == name) return i;
  return -1;
}

/* Resolves all, *, an empty selection, an object name or a named selection, optionally in
 * parentheses, to its atoms and objects. Returns false for anything else. */
static bool resolve(Mol* m, const std::string& sel, std::vector<Ref>* atoms, std::vector<int>* objs) {
  std::string s = trim(sel);
  int o = find_object(m, s), n = find_selection(m, s);
  bool all = s.empty() || s == "all" || s == "*";
  if (!all && o < 0 && n < 0) return false;
  for (size_t i = 0; i < m->objects.size(); i++) {
    bool whole = all || (int) i == o, in = whole;
    for (size_t j = 0; j < m->objects[i].atoms.size(); j++)
      if (whole || (n >= 0 && m->selections[n].ids.count(m->objects[i].atoms[j].id))) {
        if (atoms) atoms->push_back(Ref{(int) i, (int) j});
        in = true;
      }
    if (in && objs) objs->push_back(i);
  }
  return true;
}

static bool select_atoms(Ctx& c, const std::string& sel, std::vector<Ref>& atoms, std::vector<int>* objs = 0) {
  if (resolve(c.m, sel, &atoms, objs)) return true;
  fail(c, "unknown selection: " + sel);
  return false;
}

static Atom& atom(Mol* m, const Ref& r) { return m->objects[r.obj].atoms[r.atom]; }

static bool centre(Mol* m, const std::vector<Ref>& atoms, float out[3], float* radius) {
  out[0] = out[1] = out[2] = 0;
  if (atoms.empty()) return false;
  for (size_t i = 0; i < atoms.size(); i++)
    for (int k = 0; k < 3; k++) out[k] += atom(m, atoms[i]).xyz[k] / atoms.size();
  if (radius) {
    *radius = 0;
    for (size_t i = 0; i < atoms.size(); i++) {
      float d = 0;
      for (int k = 0; k < 3; k++) d += powf(atom(m, atoms[i]).xyz[k] - out[k], 2);
      if (sqrtf(d) > *radius) *radius = sqrtf(d);
    }
  }
  return true;
}

static bool colour(const std::string& name, float rgb[3]) {
  static const struct { const char* name; float r, g, b; } table[] = {
    {"black", 0, 0, 0}, {"white", 1, 1, 1}, {"grey", .5f, .5f, .5f}, {"gray", .5f, .5f, .5f},
    {"red", 1, 0, 0}, {"green", 0, 1, 0}, {"blue", 0, 0, 1}, {"yellow", 1, 1, 0},
    {"cyan", 0, 1, 1}, {"magenta", 1, 0, 1}, {"orange", 1, .5f, 0}};
  for (size_t i = 0; i < sizeof(table) / sizeof(table[0]); i++)
    if (name == table[i].name) {
      rgb[0] = table[i].r, rgb[1] = table[i].g, rgb[2] = table[i].b;
      return true;
    }
  if (name.size() == 8 && name.compare(0, 2, "0x") == 0 &&
      name.find_first_not_of("0123456789abcdefABCDEF", 2) == std::string::npos) {
    long v = strtol(name.c_str() + 2, 0, 16);
    rgb[0] = ((v >> 16) & 0xFF) / 255.0f, rgb[1] = ((v >> 8) & 0xFF) / 255.0f, rgb[2] = (v & 0xFF) / 255.0f;
    return true;
  }
  return false;
}

static void element_colour(const std::string& elem, float rgb[3]) {
  const char* c = elem == "C" ? "grey" : elem == "O" ? "red" : elem == "N" ? "blue"
                : elem == "H" ? "white" : elem == "S" ? "yellow" : "magenta";
  colour(c, rgb);
}

static Object& put_object(Mol* m, const std::string& name, int kind) {
  int i = find_object(m, name);
  if (i < 0) {
    m->objects.push_back(Object());
    i = m->objects.size() - 1;
  }
  Object& o = m->objects[i];
  o = Object();
  o.name = name;
  o.kind = kind;
  o.enabled = true;
  o.reps = kind == MOLECULE ? 1 : 0;
  o.rgb[0] = o.rgb[1] = o.rgb[2] = 1;
  o.cartoon = "automatic";
  o.level = 1;
  o.value = 0;
  for (int k = 0; k < 6; k++) o.extent[k] = 0;
  return o;
}

static void set_enabled(Ctx& c, Object& o, bool enabled) {
  if (o.enabled == enabled) return;
  o.enabled = enabled;
  touch(c);
  Callback* cb = c.m->cb;
  if (!cb || !cb->self || !director_method || c.failed) return;
  jobject self = c.env->NewLocalRef(cb->self);
  if (!self) return;
  jstring name = c.env->NewStringUTF(o.name.c_str());
  c.env->CallStaticVoidMethod(module_class, director_method, self, name, (jboolean) enabled);
  c.env->DeleteLocalRef(name);
  c.env->DeleteLocalRef(self);
  if (c.env->ExceptionCheck()) c.failed = true;
}

/* Rotates the view about a camera axis (0, 1, 2 for x, y, z) by degrees. */
static void rotate_view(Mol* m, int axis, float degrees) {
  float a = degrees * PI / 180, cs = cosf(a), sn = sinf(a), r[9] = {1, 0, 0, 0, 1, 0, 0, 0, 1}, out[9];
  int i = (axis + 1) % 3, j = (axis + 2) % 3;
  r[i * 3 + i] = cs, r[i * 3 + j] = -sn, r[j * 3 + i] = sn, r[j * 3 + j] = cs;
  for (int row = 0; row < 3; row++)
    for (int col = 0; col < 3; col++) {
      out[row * 3 + col] = 0;
      for (int k = 0; k < 3; k++) out[row * 3 + col] += r[row * 3 + k] * m->view[k * 3 + col];
    }
  for (int k = 0; k < 9; k++) m->view[k] = out[k];
}

static void set_clip(Mol* m, float front, float rear) {
  m->view[15] = front < 0.01f ? 0.01f : front;
  m->view[16] = rear <= m->view[15] ? m->view[15] + 0.01f : rear;
}

/* Puts the origin at the centre of the atoms and the camera where their extent, with the buffer,
 * fills the view. Does nothing without atoms. */
static void zoom_on(Mol* m, const std::vector<Ref>& atoms, float buffer) {
  float c[3], r;
  if (!centre(m, atoms, c, &r)) return;
  r += buffer;
  if (r < 1) r = 1;
  float dist = r / tanf(FOV / 2 * PI / 180);
  for (int k = 0; k < 3; k++) m->view[12 + k] = c[k];
  m->view[9] = m->view[10] = 0;
  m->view[11] = -dist;
  set_clip(m, dist - r, dist + r);
}

static void make_image(Ctx& c, int width, int height) {
  Mol* m = c.m;
  m->image_size[0] = width > 0 ? width : m->width;
  m->image_size[1] = height > 0 ? height : m->height;
  // bytes R, G, B, A in memory: JyMolWrapper.processImage swaps red and blue into ARGB
  jint pixel = (jint) (0xFF000000u | ((unsigned) (m->bg[2] * 255 + .5f) << 16) |
                       ((unsigned) (m->bg[1] * 255 + .5f) << 8) | (unsigned) (m->bg[0] * 255 + .5f));
  m->image.assign((size_t) m->image_size[0] * m->image_size[1], pixel);
  m->image_ready = true;
  touch(c);
}

static bool parse_pdb(Mol* m, const std::string& data, std::vector<Atom>& atoms) {
  std::istringstream in(data);
  std::string line;
  while (std::getline(in, line)) {
    if (line.compare(0, 6, "ATOM  ") != 0 && line.compare(0, 6, "HETATM") != 0) continue;
    if (line.size() < 54) return false;
    Atom a;
    a.id = m->next_id++;
    a.name = trim(line.substr(12, 4));
    a.resn = trim(line.substr(17, 3));
    a.chain = trim(line.substr(21, 1));
    a.resi = trim(line.substr(22, 5));
    char* end;
    for (int k = 0; k < 3; k++) {
      std::string field = line.substr(30 + 8 * k, 8);
      a.xyz[k] = strtof(field.c_str(), &end);
      if (end == field.c_str()) return false;
    }
    a.b = line.size() >= 66 ? strtof(line.substr(60, 6).c_str(), 0) : 0;
    a.elem = line.size() >= 78 ? trim(line.substr(76, 2)) : "";
    if (a.elem.empty()) a.elem = a.name.substr(0, 1);
    element_colour(a.elem, a.rgb);
    a.flags = 0;
    atoms.push_back(a);
  }
  return !atoms.empty();
}

static void maybe_zoom(Mol* m, int object, int zoom) {
  if (zoom > 0 || (zoom < 0 && m->objects.size() == 1)) {
    std::vector<Ref> atoms;
    resolve(m, m->objects[object].name, &atoms, 0);
    zoom_on(m, atoms, 0);
  }
}

static jint load_data(Ctx& c, const std::string& data, const std::string& format, const std::string& name, int zoom) {
  std::vector<Atom> atoms;
  if (format != "pdb" && format != "ent") return fail(c, "unreadable content: format '" + format + "'");
  if (!parse_pdb(c.m, data, atoms)) return fail(c, "unreadable content: no PDB atoms in " + name);
  put_object(c.m, name, MOLECULE).atoms = atoms;
  maybe_zoom(c.m, find_object(c.m, name), zoom);
  touch(c);
  return STATUS_SUCCESS;
}

/* Number of values after each CGO opcode, as JyMolCGO writes them; -1 for unknown opcodes. */
static int cgo_size(int op) {
  static const int sizes[] = {0, 0, 1, 0, 3, 3, 3, 4, 27, 13, 1, 1, 1, 1, 13, 15, 1};
  if (op >= 0 && op <= 16) return sizes[op];
  return op == 25 || op == 30 ? 1 : op == 31 ? 2 : -1;
}

/* ---- drawing ---- */

static float clamp01(float v) { return v < 0 ? 0 : v > 1 ? 1 : v; }

static void draw_pattern(int variant) {
  glMatrixMode(GL_PROJECTION);
  glLoadIdentity();
  glMatrixMode(GL_MODELVIEW);
  glLoadIdentity();
  int sides = variant + 2;
  float hue = variant / 9.0f * 6;
  float rgb[3] = {fabsf(hue - 3) - 1, 2 - fabsf(hue - 2), 2 - fabsf(hue - 4)};
  glBegin(GL_TRIANGLE_FAN);
  glColor3f(1, 1, 1);
  glVertex2f(0, 0);
  glColor3f(clamp01(rgb[0]), clamp01(rgb[1]), clamp01(rgb[2]));
  for (int k = 0; k <= sides; k++)
    glVertex2f(0.8f * cosf(2 * PI * k / sides), 0.8f * sinf(2 * PI * k / sides));
  glEnd();
}

static void draw_scene(Mol* m) {
  float* v = m->view;
  float aspect = m->height > 0 ? (float) m->width / m->height : 1;
  glMatrixMode(GL_PROJECTION);
  glLoadIdentity();
  float top = v[15] * tanf(FOV / 2 * PI / 180);
  if (v[17] != 0) {
    float h = -v[11] * tanf(FOV / 2 * PI / 180);
    glOrtho(-h * aspect, h * aspect, -h, h, v[15], v[16]);
  } else {
    glFrustum(-top * aspect, top * aspect, -top, top, v[15], v[16]);
  }
  glMatrixMode(GL_MODELVIEW);
  float rot[16] = {v[0], v[3], v[6], 0, v[1], v[4], v[7], 0, v[2], v[5], v[8], 0, 0, 0, 0, 1};
  glLoadIdentity();
  glTranslatef(v[9], v[10], v[11]);
  glMultMatrixf(rot);
  glTranslatef(-v[12], -v[13], -v[14]);
  glEnable(GL_DEPTH_TEST);
  glPointSize(6);
  glBegin(GL_POINTS);
  for (size_t i = 0; i < m->objects.size(); i++) {
    const Object& o = m->objects[i];
    if (!o.enabled) continue;
    for (size_t j = 0; j < o.atoms.size(); j++) {
      glColor3fv(o.atoms[j].rgb);
      glVertex3fv(o.atoms[j].xyz);
    }
    glColor3fv(o.rgb);
    for (size_t k = 0; k < o.cgo.size() && o.cgo[k] != 0; k += 1 + cgo_size((int) o.cgo[k])) {
      int op = (int) o.cgo[k];
      if (op == 6) glColor3fv(&o.cgo[k + 1]);
      if (op == 4 || op == 7) glVertex3fv(&o.cgo[k + 1]);
    }
  }
  glEnd();
  glDisable(GL_DEPTH_TEST);
}

/* ---- module and callback ---- */

#define CONSTANT(name, value) JNI(jint, name##_1get)(JNIEnv*, jclass) { return value; }
CONSTANT(CMOL_1STATUS_1FAILURE, STATUS_FAILURE)
CONSTANT(CMOL_1STATUS_1SUCCESS, STATUS_SUCCESS)
CONSTANT(CMOL_1STATUS_1NO, STATUS_NO)
CONSTANT(CMOL_1STATUS_1YES, STATUS_YES)
CONSTANT(CMOL_1NOTHING, FLAG_NOTHING)
CONSTANT(CMOL_1CONSOLE_1LOG, FLAG_CONSOLE_LOG)
CONSTANT(CMOL_1OPENGL_1LOG, FLAG_OPENGL_LOG)
CONSTANT(CMOL_1OPENGL_1DEMO, FLAG_OPENGL_DEMO)
CONSTANT(CMOL_1OPENGL_1PYMOL, FLAG_OPENGL_PYMOL)
CONSTANT(CMOL_1WITH_1PYTHON, FLAG_WITH_PYTHON)
CONSTANT(CMOL_1PRESENTATION, FLAG_PRESENTATION)
CONSTANT(CMOL_1WIDGET, FLAG_WIDGET)

JNI(void, swig_1module_1init)(JNIEnv* env, jclass cls) {
  module_class = (jclass) env->NewGlobalRef(cls);
  director_method = env->GetStaticMethodID(cls, "SwigDirector_CMolCallback_ObjectHasEnabledChanged",
                                           "(Lcom/draralin/jymol/CMolCallback;Ljava/lang/String;Z)V");
}

JNI(jlong, new_1CMolCallback)(JNIEnv*, jclass) {
  Callback* cb = new Callback();
  cb->self = 0;
  cb->weak = false;
  cb->refs = 1;
  return (jlong) cb;
}

JNI(void, delete_1CMolCallback)(JNIEnv* env, jclass, jlong p) { release_callback(env, (Callback*) p); }

// the base callback does nothing; the overriding Java subclass does the work
JNI(void, CMolCallback_1ObjectHasEnabledChanged)(JNIEnv*, jclass, jlong, jobject, jstring, jboolean) {}

static void connect(JNIEnv* env, Callback* cb, jobject obj, bool weak) {
  if (!cb) return;
  if (cb->self) {
    if (cb->weak) env->DeleteWeakGlobalRef((jweak) cb->self);
    else env->DeleteGlobalRef(cb->self);
  }
  cb->self = weak ? env->NewWeakGlobalRef(obj) : env->NewGlobalRef(obj);
  cb->weak = weak;
}

JNI(void, CMolCallback_1director_1connect)(JNIEnv* env, jclass, jobject obj, jlong p, jboolean, jboolean weak) {
  connect(env, (Callback*) p, obj, weak);
}

// Java taking ownership holds the callback weakly; the native side holding it keeps it strongly
JNI(void, CMolCallback_1change_1ownership)(JNIEnv* env, jclass, jobject obj, jlong p, jboolean take) {
  connect(env, (Callback*) p, obj, take);
}

/* ---- CMol ---- */

JNI(void, CMol_1cmolcb_1set)(JNIEnv* env, jclass, jlong p, jobject, jlong cb, jobject) {
  Ctx c = mol_ctx(env, p, false, "cmolcb_set");
  if (!c.m) return;
  if (cb) ((Callback*) cb)->refs++;
  release_callback(env, c.m->cb);
  c.m->cb = (Callback*) cb;
}

JNI(jlong, CMol_1cmolcb_1get)(JNIEnv* env, jclass, jlong p, jobject) {
  Ctx c = mol_ctx(env, p, false, "cmolcb_get");
  return c.m ? (jlong) c.m->cb : 0;
}

JNI(jlong, new_1CMol_1_1SWIG_10)(JNIEnv*, jclass, jint flags, jlong cb, jobject) {
  return (jlong) new_mol(flags, (Callback*) cb);
}
JNI(jlong, new_1CMol_1_1SWIG_11)(JNIEnv*, jclass, jint flags) { return (jlong) new_mol(flags, 0); }
JNI(jlong, new_1CMol_1_1SWIG_12)(JNIEnv*, jclass) { return (jlong) new_mol(FLAG_NOTHING, 0); }
JNI(void, delete_1CMol)(JNIEnv* env, jclass, jlong p) { release_mol(env, (Mol*) p, "delete_CMol"); }

#define MOL(name, t, failed) Ctx c = mol_ctx(env, p, t, name); Mol* m = c.m; if (!m) return failed

static bool take_flag(bool& flag, bool clear) {
  bool r = flag;
  if (clear) flag = false;
  return r;
}

JNI(jint, CMol_1getRedisplay)(JNIEnv* env, jclass, jlong p, jobject, jboolean clear) {
  MOL("getRedisplay", false, STATUS_FAILURE);
  return take_flag(m->redisplay, clear) ? STATUS_YES : STATUS_NO;
}

JNI(jint, CMol_1reshape)(JNIEnv* env, jclass, jlong p, jobject, jint width, jint height) {
  MOL("reshape", false, STATUS_FAILURE);
  m->width = width;
  m->height = height;
  touch(c);
  return STATUS_SUCCESS;
}

JNI(jint, CMol_1mouse)(JNIEnv* env, jclass, jlong p, jobject, jint action, jint button, jint x, jint y, jint mods) {
  MOL("mouse", false, STATUS_FAILURE);
  if (action == MOUSE_DOWN && (button & (BUTTON_SCROLL_FORWARD | BUTTON_SCROLL_REVERSE))) {
    float step = fabsf(m->view[11]) * 0.1f + 0.1f;
    m->view[11] += (button & BUTTON_SCROLL_FORWARD) ? step : -step;
  } else if (action == MOUSE_DOWN) {
    m->down_button = button;
    m->down_x = m->last_x = x;
    m->down_y = m->last_y = y;
    m->dragged = false;
  } else if (action == MOUSE_DRAG && m->down_button >= 0) {
    if (x != m->down_x || y != m->down_y) m->dragged = true;
    if (m->down_button & BUTTON_LEFT) {
      rotate_view(m, 1, (x - m->last_x) * 0.5f);
      rotate_view(m, 0, (y - m->last_y) * 0.5f);
    }
    m->last_x = x;
    m->last_y = y;
  } else if (action == MOUSE_UP) {
    if (m->down_button >= 0 && !m->dragged) {
      std::ostringstream click;
      click << "button=" << m->down_button << "\nx=" << x << "\ny=" << y << "\nmodifiers=" << mods;
      m->click = click.str();
      m->click_ready = true;
    }
    m->down_button = -1;
  } else {
    m->last_x = x;
    m->last_y = y;
  }
  touch(c);
  return STATUS_SUCCESS;
}

JNI(jint, CMol_1zoom)(JNIEnv* env, jclass, jlong p, jobject, jfloat factor) {
  MOL("zoom", true, STATUS_FAILURE);
  if (factor <= 0) return fail(c, "zoom needs a factor above 0");
  m->view[11] /= factor;
  touch(c);
  return STATUS_SUCCESS;
}

JNI(jint, CMol_1translate)(JNIEnv* env, jclass, jlong p, jobject, jfloat dx, jfloat dy, jfloat dz) {
  MOL("translate", false, STATUS_FAILURE);
  m->view[9] += dx;
  m->view[10] += dy;
  m->view[11] += dz;
  touch(c);
  return STATUS_SUCCESS;
}

JNI(jint, CMol_1charKey)(JNIEnv* env, jclass, jlong p, jobject, jchar key) {
  MOL("charKey", false, STATUS_FAILURE);
  m->last_char = key;
  touch(c);
  return STATUS_SUCCESS;
}

JNI(jint, CMol_1specialKey)(JNIEnv* env, jclass, jlong p, jobject, jint key) {
  MOL("specialKey", false, STATUS_FAILURE);
  m->last_special = key;
  if (key == SPECIAL_LEFT || key == SPECIAL_RIGHT) rotate_view(m, 1, key == SPECIAL_LEFT ? -5 : 5);
  if (key == SPECIAL_UP || key == SPECIAL_DOWN) rotate_view(m, 0, key == SPECIAL_UP ? -5 : 5);
  touch(c);
  return STATUS_SUCCESS;
}

JNI(jint, CMol_1draw)(JNIEnv* env, jclass, jlong p, jobject) {
  MOL("draw", true, STATUS_FAILURE);
  if (!glGetString(GL_VERSION)) return fail(c, "draw needs a current OpenGL context");
  glViewport(0, 0, m->width, m->height);
  glClearColor(m->bg[0], m->bg[1], m->bg[2], 1);
  glClear(GL_COLOR_BUFFER_BIT | GL_DEPTH_BUFFER_BIT);
  int variant = m->test_variant ? m->test_variant : (m->flags & FLAG_OPENGL_DEMO) ? 1 : 0;
  if (variant) draw_pattern(variant);
  else draw_scene(m);
  m->redisplay = false;
  m->swap = true;
  return STATUS_SUCCESS;
}

JNI(jint, CMol_1configureShadersGL_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jint quality) {
  MOL("configureShadersGL", false, STATUS_FAILURE);
  m->shader_quality = quality;
  touch(c);
  return STATUS_SUCCESS;
}

JNI(jint, CMol_1configureShadersGL_1_1SWIG_11)(JNIEnv* env, jclass cls, jlong p, jobject o) {
  return Java_com_draralin_jymol_jymolswigmoduleJNI_CMol_1configureShadersGL_1_1SWIG_10(env, cls, p, o, 0);
}

JNI(jint, CMol_1setStereoCapable)(JNIEnv* env, jclass, jlong p, jobject, jint capable) {
  MOL("setStereoCapable", false, STATUS_FAILURE);
  m->stereo_capable = capable;
  touch(c);
  return STATUS_SUCCESS;
}

JNI(jboolean, CMol_1getPassiveMotion)(JNIEnv* env, jclass, jlong p, jobject) {
  MOL("getPassiveMotion", false, false);
  std::map<std::string, std::string>::iterator it = m->settings.find("passive_motion\n");
  return it != m->settings.end() && (it->second == "1" || it->second == "on" || it->second == "true");
}

JNI(jboolean, CMol_1getSwap)(JNIEnv* env, jclass, jlong p, jobject, jboolean clear) {
  MOL("getSwap", false, false);
  return take_flag(m->swap, clear);
}

JNI(jint, CMol_1getIdleInterval)(JNIEnv* env, jclass, jlong p, jobject) {
  MOL("getIdleInterval", false, STATUS_FAILURE);
  return m->rocking || m->playing ? 25 : 250;
}

JNI(jint, CMol_1idle)(JNIEnv* env, jclass, jlong p, jobject) {
  MOL("idle", false, STATUS_FAILURE);
  if (m->rocking) rotate_view(m, 1, (m->rock_step++ / 30) % 2 ? -1 : 1);
  if (m->playing) {
    m->frame++;
    rotate_view(m, 1, 2);
  }
  if (m->rocking || m->playing) touch(c);
  return STATUS_SUCCESS;
}

JNI(jint, CMol_1runTest)(JNIEnv* env, jclass, jlong p, jobject, jint group, jint variant) {
  MOL("runTest", false, STATUS_FAILURE);
  if (group != 1 || variant < 1 || variant > 9) return STATUS_FAILURE;
  m->test_variant = variant;
  touch(c);
  return STATUS_SUCCESS;
}

JNI(jint, CMol_1getClickReady)(JNIEnv* env, jclass, jlong p, jobject, jboolean clear) {
  MOL("getClickReady", false, STATUS_FAILURE);
  return take_flag(m->click_ready, clear) ? STATUS_YES : STATUS_NO;
}

JNI(jstring, CMol_1getClickString)(JNIEnv* env, jclass, jlong p, jobject, jboolean clear) {
  MOL("getClickString", false, 0);
  take_flag(m->click_ready, clear);
  return env->NewStringUTF(m->click.c_str());
}

JNI(jint, CMol_1getImageReady)(JNIEnv* env, jclass, jlong p, jobject, jboolean clear) {
  MOL("getImageReady", false, STATUS_FAILURE);
  return take_flag(m->image_ready, clear) ? STATUS_YES : STATUS_NO;
}

JNI(jintArray, CMol_1getImageSize)(JNIEnv* env, jclass, jlong p, jobject, jboolean clear) {
  MOL("getImageSize", false, IA(env, 0, 0));
  take_flag(m->image_ready, clear);
  return IA(env, m->image_size, 2);
}

JNI(jintArray, CMol_1getImageBuffer)(JNIEnv* env, jclass, jlong p, jobject, jboolean clear) {
  MOL("getImageBuffer", false, IA(env, 0, 0));
  take_flag(m->image_ready, clear);
  return IA(env, m->image.data(), m->image.size());
}

JNI(jintArray, CMol_1getProgress)(JNIEnv* env, jclass, jlong p, jobject, jboolean clear) {
  MOL("getProgress", false, IA(env, 0, 0));
  jintArray r = IA(env, m->progress, 3);
  if (clear) m->progress[0] = m->progress[1] = m->progress[2] = 0;
  return r;
}

JNI(jint, CMol_1setProgress)(JNIEnv* env, jclass, jlong p, jobject, jint running, jint done, jint total) {
  MOL("setProgress", false, STATUS_FAILURE);
  m->progress[0] = running;
  m->progress[1] = done;
  m->progress[2] = total;
  touch(c);
  return STATUS_SUCCESS;
}

JNI(jint, CMol_1setInterrupt)(JNIEnv* env, jclass, jlong p, jobject, jint interrupt) {
  MOL("setInterrupt", false, STATUS_FAILURE);
  m->interrupt = interrupt;
  return STATUS_SUCCESS;
}

JNI(jlong, new_1Cmd)(JNIEnv*, jclass, jlong mol, jobject) {
  if (!mol) return 0;
  ((Mol*) mol)->refs++;
  log_call((Mol*) mol, "new_Cmd");
  return (jlong) new CmdHandle{(Mol*) mol};
}

// the CMol stays for its own wrapper: this only drops the Cmd's hold on it
JNI(void, delete_1Cmd)(JNIEnv* env, jclass, jlong p) {
  if (!p) return;
  release_mol(env, ((CmdHandle*) p)->m, "delete_Cmd");
  delete (CmdHandle*) p;
}

/* ---- Cmd: objects, loading, selections ---- */

static jint cmd_load(Ctx& c, const std::string& content, const std::string& type, const std::string& format,
                     const std::string& name, int, int, bool, bool, bool, int zoom) {
  std::string data = content, fmt = format, oname = name;
  if (type != "string") {
    std::ifstream file(content.c_str(), std::ios::binary);
    if (!file) return fail(c, "unreadable content: cannot read " + content);
    std::ostringstream all;
    all << file.rdbuf();
    data = all.str();
    std::string base = content.substr(content.find_last_of("/\\") + 1);
    size_t dot = base.find_last_of('.');
    if (fmt.empty() && dot != std::string::npos) fmt = base.substr(dot + 1);
    if (oname.empty()) oname = base.substr(0, dot);
  }
  return load_data(c, data, fmt.empty() ? "pdb" : fmt, oname.empty() ? "molecule" : oname, zoom);
}

static jint cmd_loadRaw(Ctx& c, const std::string& content, const std::string& format, const std::string& name,
                        int, int, bool, bool, bool, int zoom) {
  return load_data(c, content, format, name, zoom);
}

static jint cmd_loadObject(Ctx& c, const std::vector<float>& cgo, const std::string& name, int, bool, int zoom) {
  size_t k = 0;
  while (k < cgo.size() && cgo[k] != 0) {
    if (cgo_size((int) cgo[k]) < 0) return fail(c, "unreadable content: unknown CGO opcode");
    k += 1 + cgo_size((int) cgo[k]);
  }
  if (k != cgo.size() - 1 || cgo.empty()) return fail(c, "unreadable content: a CGO must end in STOP");
  put_object(c.m, name, CGO).cgo = cgo;
  maybe_zoom(c.m, find_object(c.m, name), zoom);
  touch(c);
  return STATUS_SUCCESS;
}

static jint cmd_create(Ctx& c, const std::string& name, const std::string& sel, int, int, int, int zoom, bool, int,
                       const std::string&, bool) {
  std::vector<Ref> atoms;
  if (!select_atoms(c, sel, atoms)) return STATUS_FAILURE;
  std::vector<Atom> copies;
  for (size_t i = 0; i < atoms.size(); i++) {
    copies.push_back(atom(c.m, atoms[i]));
    copies.back().id = c.m->next_id++;
  }
  put_object(c.m, name, MOLECULE).atoms = copies;
  maybe_zoom(c.m, find_object(c.m, name), zoom);
  touch(c);
  return STATUS_SUCCESS;
}

static jint cmd_cmdDelete(Ctx& c, const std::string& name, bool) {
  int o = find_object(c.m, name), s = find_selection(c.m, name);
  if (name == "all") {
    c.m->objects.clear();
    c.m->selections.clear();
  } else if (o >= 0) {
    c.m->objects.erase(c.m->objects.begin() + o);
  } else if (s >= 0) {
    c.m->selections.erase(c.m->selections.begin() + s);
  } else {
    return fail(c, "unknown object or selection: " + name);
  }
  touch(c);
  return STATUS_SUCCESS;
}

static jint cmd_remove(Ctx& c, const std::string& sel, bool) {
  std::vector<Ref> atoms;
  if (!select_atoms(c, sel, atoms)) return STATUS_FAILURE;
  for (size_t i = atoms.size(); i-- > 0;) {
    std::vector<Atom>& list = c.m->objects[atoms[i].obj].atoms;
    list.erase(list.begin() + atoms[i].atom);
  }
  touch(c);
  return STATUS_SUCCESS;
}

static jint cmd_pseudoatom(Ctx& c, const std::string& object, const std::string& sel, const std::string& name,
                           const std::string& resn, const std::string& resi, const std::string& chain,
                           const std::string&, const std::string& elem, float, bool, float b, float,
                           const std::string& color, const std::string& label, bool use_xyz, float x, float y,
                           float z, int, int, bool) {
  Atom a;
  a.id = c.m->next_id++;
  a.name = name, a.resn = resn, a.resi = resi, a.chain = chain, a.elem = elem, a.label = label;
  a.b = b;
  a.flags = 0;
  float* origin = c.m->view + 12;
  a.xyz[0] = origin[0], a.xyz[1] = origin[1], a.xyz[2] = origin[2];
  std::vector<Ref> atoms;
  if (use_xyz) {
    a.xyz[0] = x, a.xyz[1] = y, a.xyz[2] = z;
  } else if (!trim(sel).empty()) {
    if (!select_atoms(c, sel, atoms)) return STATUS_FAILURE;
    float mid[3];
    if (centre(c.m, atoms, mid, 0)) a.xyz[0] = mid[0], a.xyz[1] = mid[1], a.xyz[2] = mid[2];
  }
  element_colour(elem, a.rgb);
  if (!color.empty() && !colour(color, a.rgb)) return fail(c, "unknown colour: " + color);
  int o = find_object(c.m, object);
  if (o < 0 || c.m->objects[o].kind != MOLECULE) put_object(c.m, object, MOLECULE);
  c.m->objects[find_object(c.m, object)].atoms.push_back(a);
  touch(c);
  return STATUS_SUCCESS;
}

static jint put_selection(Ctx& c, const std::string& name, const std::set<int>& ids) {
  int s = find_selection(c.m, name);
  if (s < 0) {
    c.m->selections.push_back(Selection());
    s = c.m->selections.size() - 1;
  }
  c.m->selections[s].name = name;
  c.m->selections[s].ids = ids;
  touch(c);
  return ids.size();
}

static jint cmd_select(Ctx& c, const std::string& name, const std::string& sel, bool) {
  bool one = trim(sel).empty();
  std::vector<Ref> atoms;
  if (!select_atoms(c, one ? name : sel, atoms)) return STATUS_FAILURE;
  std::set<int> ids;
  for (size_t i = 0; i < atoms.size(); i++) ids.insert(atom(c.m, atoms[i]).id);
  return put_selection(c, one ? "sele" : name, ids);
}

static jint cmd_selectList(Ctx& c, const std::string& name, const std::string& object, const std::vector<int>& list,
                           int, const std::string&, bool) {
  int o = find_object(c.m, object);
  if (o < 0) return fail(c, "unknown object: " + object);
  std::set<int> ids;
  for (size_t i = 0; i < list.size(); i++) {
    if (list[i] < 1 || list[i] > (int) c.m->objects[o].atoms.size())
      return fail(c, "no atom at that index in " + object);
    ids.insert(c.m->objects[o].atoms[list[i] - 1].id);
  }
  return put_selection(c, name, ids);
}

static jint cmd_flag(Ctx& c, const std::string& flag, const std::string& sel, const std::string& action, bool) {
  char* end;
  long bit = strtol(flag.c_str(), &end, 10);
  if (flag.empty() || *end || bit < 0 || bit > 31) return fail(c, "unknown flag: " + flag);
  if (action != "set" && action != "clear" && action != "reset") return fail(c, "unknown flag action: " + action);
  std::vector<Ref> atoms;
  if (!select_atoms(c, sel, atoms)) return STATUS_FAILURE;
  if (action == "reset")
    for (size_t i = 0; i < c.m->objects.size(); i++)
      for (size_t j = 0; j < c.m->objects[i].atoms.size(); j++) c.m->objects[i].atoms[j].flags &= ~(1 << bit);
  for (size_t i = 0; i < atoms.size(); i++) {
    if (action == "clear") atom(c.m, atoms[i]).flags &= ~(1 << bit);
    else atom(c.m, atoms[i]).flags |= 1 << bit;
  }
  touch(c);
  return STATUS_SUCCESS;
}

static jint cmd_reinitialize(Ctx& c, const std::string& what, const std::string&) {
  if (what != "everything" && what != "settings") return fail(c, "unknown reinitialize target: " + what);
  c.m->settings.clear();
  c.m->bond_settings.clear();
  if (what == "everything") {
    c.m->objects.clear();
    c.m->selections.clear();
    c.m->bg[0] = c.m->bg[1] = c.m->bg[2] = 0;
    c.m->bg_image.clear();
    c.m->rocking = c.m->playing = false;
    reset_view(c.m);
  }
  touch(c);
  return STATUS_SUCCESS;
}

static jobjectArray cmd_getChains(Ctx& c, const std::string& sel, int) {
  std::vector<Ref> atoms;
  std::vector<std::string> chains;
  if (!select_atoms(c, sel, atoms)) return SA(c.env, chains);
  std::set<std::string> seen;
  for (size_t i = 0; i < atoms.size(); i++)
    if (seen.insert(atom(c.m, atoms[i]).chain).second) chains.push_back(atom(c.m, atoms[i]).chain);
  return SA(c.env, chains);
}

static jobjectArray cmd_getObjectNames(Ctx& c, int mode, const std::string& name, bool enabled_only) {
  std::vector<int> objs;
  std::vector<std::string> names;
  if (!resolve(c.m, name, 0, &objs)) {
    fail(c, "unknown selection: " + name);
    return 0;
  }
  if (mode != 1)
    for (size_t i = 0; i < objs.size(); i++)
      if (!enabled_only || c.m->objects[objs[i]].enabled) names.push_back(c.m->objects[objs[i]].name);
  if (mode != 0)
    for (size_t i = 0; i < c.m->selections.size(); i++) names.push_back(c.m->selections[i].name);
  return SA(c.env, names);
}

static jobjectArray cmd_getObjectList(Ctx& c, const std::string& sel) {
  std::vector<int> objs;
  std::vector<std::string> names;
  if (resolve(c.m, sel, 0, &objs))
    for (size_t i = 0; i < objs.size(); i++) names.push_back(c.m->objects[objs[i]].name);
  return SA(c.env, names);
}

static jint cmd_countAtoms(Ctx& c, const std::string& sel, bool) {
  std::vector<Ref> atoms;
  if (!select_atoms(c, sel, atoms)) return STATUS_FAILURE;
  return atoms.size();
}

static jintArray reps(Ctx& c, const std::string& name, bool in_scene) {
  int o = find_object(c.m, name);
  if (o < 0) {
    fail(c, "unknown object: " + name);
    return 0;
  }
  jint flags[NREPS];
  for (int k = 0; k < NREPS; k++)
    flags[k] = (c.m->objects[o].reps >> k & 1) && (!in_scene || c.m->objects[o].enabled);
  return IA(c.env, flags, NREPS);
}

static jintArray cmd_getRepsForObject(Ctx& c, const std::string& name) { return reps(c, name, false); }
static jintArray cmd_getRepsInSceneForObject(Ctx& c, const std::string& name) { return reps(c, name, true); }

static jint enable(Ctx& c, const std::string& name, bool enabled) {
  std::vector<int> objs;
  if (!resolve(c.m, name, 0, &objs)) return fail(c, "unknown object or selection: " + name);
  for (size_t i = 0; i < objs.size(); i++) set_enabled(c, c.m->objects[objs[i]], enabled);
  return STATUS_SUCCESS;
}

static jint cmd_enable(Ctx& c, const std::string& name, bool) { return enable(c, name, true); }
static jint cmd_disable(Ctx& c, const std::string& name, bool) { return enable(c, name, false); }

/* ---- Cmd: display ---- */

static jint show(Ctx& c, const std::string& rep, const std::string& sel, bool on) {
  int bits = rep == "everything" ? (1 << NREPS) - 1 : 0;
  for (int k = 0; k < NREPS; k++)
    if (rep == REPS[k]) bits = 1 << k;
  if (!bits) return fail(c, "unknown representation: " + rep);
  std::vector<int> objs;
  if (!resolve(c.m, sel, 0, &objs)) return fail(c, "unknown selection: " + sel);
  for (size_t i = 0; i < objs.size(); i++) {
    if (on) c.m->objects[objs[i]].reps |= bits;
    else c.m->objects[objs[i]].reps &= ~bits;
  }
  touch(c);
  return STATUS_SUCCESS;
}

static jint cmd_show(Ctx& c, const std::string& rep, const std::string& sel, bool) { return show(c, rep, sel, true); }
static jint cmd_hide(Ctx& c, const std::string& rep, const std::string& sel, bool) { return show(c, rep, sel, false); }

static jint cmd_color(Ctx& c, const std::string& color, const std::string& sel, int, bool) {
  float rgb[3];
  if (!colour(color, rgb)) return fail(c, "unknown colour: " + color);
  std::vector<Ref> atoms;
  std::vector<int> objs;
  if (!select_atoms(c, sel, atoms, &objs)) return STATUS_FAILURE;
  for (size_t i = 0; i < atoms.size(); i++)
    for (int k = 0; k < 3; k++) atom(c.m, atoms[i]).rgb[k] = rgb[k];
  for (size_t i = 0; i < objs.size(); i++)
    for (int k = 0; k < 3; k++) c.m->objects[objs[i]].rgb[k] = rgb[k];
  touch(c);
  return STATUS_SUCCESS;
}

static jint cmd_bgRgb(Ctx& c, const std::string& value) {
  if (!colour(value, c.m->bg)) return fail(c, "unknown colour: " + value);
  touch(c);
  return STATUS_SUCCESS;
}

static jint cmd_cartoon(Ctx& c, const std::string& type, const std::string& sel) {
  static const char* types[] = {"automatic", "loop", "rectangle", "oval", "tube", "arrow", "dumbbell", "putty", "skip"};
  bool known = false;
  for (int k = 0; k < 9; k++) known |= type == types[k];
  if (!known) return fail(c, "unknown cartoon type: " + type);
  std::vector<int> objs;
  if (!resolve(c.m, sel, 0, &objs)) return fail(c, "unknown selection: " + sel);
  for (size_t i = 0; i < objs.size(); i++) c.m->objects[objs[i]].cartoon = type;
  touch(c);
  return STATUS_SUCCESS;
}

static jint cmd_label(Ctx& c, const std::string& sel, const std::string& text, bool) {
  std::vector<Ref> atoms;
  std::vector<int> objs;
  if (!select_atoms(c, sel, atoms, &objs)) return STATUS_FAILURE;
  for (size_t i = 0; i < atoms.size(); i++) atom(c.m, atoms[i]).label = text;
  for (size_t i = 0; i < objs.size() && !text.empty(); i++) c.m->objects[objs[i]].reps |= 1 << 8;
  touch(c);
  return STATUS_SUCCESS;
}

static jfloatArray cmd_spectrum(Ctx& c, const std::string& expression, const std::string&, const std::string& sel,
                                float minimum, float maximum, int, bool) {
  if (expression != "count" && expression != "b") {
    fail(c, "unknown spectrum expression: " + expression);
    return 0;
  }
  std::vector<Ref> atoms;
  if (!select_atoms(c, sel, atoms)) return 0;
  std::vector<float> values;
  for (size_t i = 0; i < atoms.size(); i++) values.push_back(expression == "b" ? atom(c.m, atoms[i]).b : i + 1);
  float range[2] = {minimum, maximum};
  if (minimum == maximum && !values.empty()) {
    range[0] = range[1] = values[0];
    for (size_t i = 0; i < values.size(); i++) {
      if (values[i] < range[0]) range[0] = values[i];
      if (values[i] > range[1]) range[1] = values[i];
    }
  }
  for (size_t i = 0; i < atoms.size(); i++) {
    float t = clamp01(range[1] > range[0] ? (values[i] - range[0]) / (range[1] - range[0]) : 0);
    float* rgb = atom(c.m, atoms[i]).rgb;  // blue through green to red
    rgb[0] = t > 0.5f ? 2 * t - 1 : 0, rgb[1] = 1 - fabsf(2 * t - 1), rgb[2] = t < 0.5f ? 1 - 2 * t : 0;
  }
  touch(c);
  return FA(c.env, range, 2);
}

static jint cmd_setTitle(Ctx& c, const std::string& name, int state, const std::string& text) {
  int o = find_object(c.m, name);
  if (o < 0) return fail(c, "unknown object: " + name);
  c.m->objects[o].titles[state] = text;
  touch(c);
  return STATUS_SUCCESS;
}

static jobject cmd_getTitle(Ctx& c, const std::string& name, int state) {
  int o = find_object(c.m, name);
  if (o < 0) {
    fail(c, "unknown object: " + name);
    return 0;
  }
  return c.env->NewStringUTF(c.m->objects[o].titles[state].c_str());
}

static jint cmd_setBackgroundImage(Ctx& c, const std::string& data, int width, int height) {
  c.m->bg_image = data;
  c.m->bg_image_size[0] = width;
  c.m->bg_image_size[1] = height;
  touch(c);
  return STATUS_SUCCESS;
}

static jint cmd_getHasBackgroundImage(Ctx& c) { return c.m->bg_image.empty() ? STATUS_NO : STATUS_YES; }

/* ---- Cmd: images ---- */

static jint cmd_draw(Ctx& c, int width, int height, int, bool) {
  make_image(c, width, height);
  return STATUS_SUCCESS;
}

static jint cmd_ray(Ctx& c, int width, int height, int, float, float, int, bool, bool) {
  make_image(c, width, height);
  return STATUS_SUCCESS;
}

static jint cmd_capture(Ctx& c, bool quiet) {
  c.m->capture_quiet = quiet;
  make_image(c, 0, 0);
  return STATUS_SUCCESS;
}

/* ---- Cmd: settings ---- */

static std::string key(const std::string& a, const std::string& b, const std::string& d = "") {
  return a + "\n" + trim(b) + (d.empty() ? "" : "\n" + trim(d));
}

static jint cmd_set(Ctx& c, const std::string& setting, const std::string& value, const std::string& sel, int, bool,
                    bool) {
  if (!resolve(c.m, sel, 0, 0)) return fail(c, "unknown selection: " + sel);
  c.m->settings[key(setting, sel)] = value;
  touch(c);
  return STATUS_SUCCESS;
}

static jobject cmd_get(Ctx& c, const std::string& setting, const std::string& sel, int, bool) {
  std::map<std::string, std::string>::iterator it = c.m->settings.find(key(setting, sel));
  if (it == c.m->settings.end()) {
    fail(c, "setting never set: " + setting);
    return 0;
  }
  return c.env->NewStringUTF(it->second.c_str());
}

static jint cmd_unset(Ctx& c, const std::string& setting, const std::string& sel, int, bool, bool) {
  if (!c.m->settings.erase(key(setting, sel))) return fail(c, "setting never set: " + setting);
  touch(c);
  return STATUS_SUCCESS;
}

static jint cmd_setBond(Ctx& c, const std::string& setting, const std::string& value, const std::string& sel1,
                        const std::string& sel2, int, bool, bool) {
  std::string other = trim(sel2).empty() ? sel1 : sel2;
  if (!resolve(c.m, sel1, 0, 0)) return fail(c, "unknown selection: " + sel1);
  if (!resolve(c.m, other, 0, 0)) return fail(c, "unknown selection: " + other);
  c.m->bond_settings[key(setting, sel1, other)] = value;
  touch(c);
  return STATUS_SUCCESS;
}

static jint cmd_unsetBond(Ctx& c, const std::string& setting, const std::string& sel1, const std::string& sel2, int,
                          bool, bool) {
  std::string other = trim(sel2).empty() ? sel1 : sel2;
  if (!c.m->bond_settings.erase(key(setting, sel1, other))) return fail(c, "bond setting never set: " + setting);
  touch(c);
  return STATUS_SUCCESS;
}

/* ---- Cmd: view ---- */

static jfloatArray cmd_getView(Ctx& c, bool) { return FA(c.env, c.m->view, 18); }

static jint cmd_setView(Ctx& c, const std::vector<float>& view, float, bool) {
  if (view.size() != 18) return fail(c, "a view has 18 values");
  for (int k = 0; k < 18; k++) c.m->view[k] = view[k];
  touch(c);
  return STATUS_SUCCESS;
}

static jint cmd_turn(Ctx& c, char axis, float angle) {
  if (axis != 'x' && axis != 'y' && axis != 'z') return fail(c, std::string("unknown axis: ") + axis);
  rotate_view(c.m, axis - 'x', angle);
  touch(c);
  return STATUS_SUCCESS;
}

static jint cmd_rock(Ctx& c, int mode) {
  c.m->rocking = mode < 0 ? !c.m->rocking : mode != 0;
  touch(c);
  return STATUS_SUCCESS;
}

static jint cmd_mplay(Ctx& c, int play) {
  c.m->playing = play != 0;
  touch(c);
  return STATUS_SUCCESS;
}

static jint cmd_zoom(Ctx& c, const std::string& sel, float buffer, int, int, float, bool) {
  std::vector<Ref> atoms;
  if (!select_atoms(c, sel, atoms)) return STATUS_FAILURE;
  zoom_on(c.m, atoms, buffer);
  touch(c);
  return STATUS_SUCCESS;
}

static jint cmd_orient(Ctx& c, const std::string& sel, float buffer, int, bool, float, bool) {
  std::vector<Ref> atoms;
  if (!select_atoms(c, sel, atoms)) return STATUS_FAILURE;
  for (int k = 0; k < 9; k++) c.m->view[k] = k % 4 == 0;
  zoom_on(c.m, atoms, buffer);
  touch(c);
  return STATUS_SUCCESS;
}

static jint cmd_originAt(Ctx& c, float x, float y, float z, bool) {
  c.m->view[12] = x, c.m->view[13] = y, c.m->view[14] = z;
  touch(c);
  return STATUS_SUCCESS;
}

static jint cmd_origin(Ctx& c, const std::string& sel, int, bool) {
  std::vector<Ref> atoms;
  float mid[3];
  if (!select_atoms(c, sel, atoms)) return STATUS_FAILURE;
  if (!centre(c.m, atoms, mid, 0)) return STATUS_SUCCESS;
  return cmd_originAt(c, mid[0], mid[1], mid[2], true);
}

static jint cmd_center(Ctx& c, const std::string& sel, int, bool origin, float, bool) {
  std::vector<Ref> atoms;
  float mid[3];
  if (!select_atoms(c, sel, atoms)) return STATUS_FAILURE;
  if (!centre(c.m, atoms, mid, 0)) return STATUS_SUCCESS;
  float* v = c.m->view;
  if (origin) {
    cmd_originAt(c, mid[0], mid[1], mid[2], true);
    v[9] = v[10] = 0;
  } else {  // move the camera sideways so that the centre comes to the middle of the view
    for (int row = 0; row < 2; row++) {
      v[9 + row] = 0;
      for (int k = 0; k < 3; k++) v[9 + row] -= v[row * 3 + k] * (mid[k] - v[12 + k]);
    }
  }
  touch(c);
  return STATUS_SUCCESS;
}

static jint cmd_clip(Ctx& c, const std::string& mode, float distance, const std::string& sel, int, bool) {
  float* v = c.m->view;
  if (!resolve(c.m, sel, 0, 0)) return fail(c, "unknown selection: " + sel);
  if (mode == "near") set_clip(c.m, v[15] + distance, v[16]);
  else if (mode == "far") set_clip(c.m, v[15], v[16] + distance);
  else if (mode == "move") set_clip(c.m, v[15] + distance, v[16] + distance);
  else if (mode == "slab") set_clip(c.m, (v[15] + v[16] - distance) / 2, (v[15] + v[16] + distance) / 2);
  else return fail(c, "unknown clip mode: " + mode);
  touch(c);
  return STATUS_SUCCESS;
}

/* ---- Cmd: measurement and alignment ---- */

static bool centres(Ctx& c, const std::string* sels, int n, float out[][3]) {
  for (int i = 0; i < n; i++) {
    std::vector<Ref> atoms;
    if (!select_atoms(c, sels[i], atoms)) return false;
    if (!centre(c.m, atoms, out[i], 0)) {
      fail(c, "selection holds no atoms: " + sels[i]);
      return false;
    }
  }
  return true;
}

static void sub(const float* a, const float* b, float* out) {
  for (int k = 0; k < 3; k++) out[k] = a[k] - b[k];
}
static float dot(const float* a, const float* b) { return a[0] * b[0] + a[1] * b[1] + a[2] * b[2]; }
static void cross(const float* a, const float* b, float* out) {
  out[0] = a[1] * b[2] - a[2] * b[1], out[1] = a[2] * b[0] - a[0] * b[2], out[2] = a[0] * b[1] - a[1] * b[0];
}

static float measure(const float p[][3], int n) {
  float a[3], b[3], d[3], n1[3], n2[3];
  sub(p[0], p[1], a);
  if (n == 2) return sqrtf(dot(a, a));
  sub(p[2], p[1], b);
  if (n == 3) return acosf(dot(a, b) / sqrtf(dot(a, a) * dot(b, b))) * 180 / PI;
  sub(p[1], p[0], a);
  sub(p[2], p[1], b);
  sub(p[3], p[2], d);
  cross(a, b, n1);
  cross(b, d, n2);
  return atan2f(sqrtf(dot(b, b)) * dot(a, n2), dot(n1, n2)) * 180 / PI;
}

static jfloat get_measure(Ctx& c, const std::string* sels, int n) {
  float p[4][3];
  return centres(c, sels, n, p) ? measure(p, n) : 0;
}

static jfloat make_measure(Ctx& c, const std::string& name, const std::string* sels, int n) {
  float value = get_measure(c, sels, n);
  if (c.failed) return 0;
  put_object(c.m, name, MEASUREMENT).value = value;
  touch(c);
  return value;
}

static jfloat cmd_getDistance(Ctx& c, const std::string& s1, const std::string& s2, int, bool) {
  std::string s[] = {s1, s2};
  return get_measure(c, s, 2);
}
static jfloat cmd_getAngle(Ctx& c, const std::string& s1, const std::string& s2, const std::string& s3, int, bool) {
  std::string s[] = {s1, s2, s3};
  return get_measure(c, s, 3);
}
static jfloat cmd_getDihedral(Ctx& c, const std::string& s1, const std::string& s2, const std::string& s3,
                              const std::string& s4, int, bool) {
  std::string s[] = {s1, s2, s3, s4};
  return get_measure(c, s, 4);
}
static jfloat cmd_distance(Ctx& c, const std::string& name, const std::string& s1, const std::string& s2, int, float,
                           bool, bool, int, int, bool) {
  std::string s[] = {s1, s2};
  return make_measure(c, name, s, 2);
}
static jfloat cmd_angle(Ctx& c, const std::string& name, const std::string& s1, const std::string& s2,
                        const std::string& s3, int, bool, bool, int, int, bool) {
  std::string s[] = {s1, s2, s3};
  return make_measure(c, name, s, 3);
}
static jfloat cmd_dihedral(Ctx& c, const std::string& name, const std::string& s1, const std::string& s2,
                           const std::string& s3, const std::string& s4, int, bool, bool, int, int, bool) {
  std::string s[] = {s1, s2, s3, s4};
  return make_measure(c, name, s, 4);
}

/* Pairs the atoms of both selections in order and reports their RMSD; nothing is moved. */
static jfloatArray cmd_align(Ctx& c, const std::string& source, const std::string& target, float, int, float, float,
                             int, const std::string&, const std::string&, int, int, bool, int, bool, bool) {
  std::vector<Ref> a, b;
  if (!select_atoms(c, source, a) || !select_atoms(c, target, b)) return 0;
  if (a.empty() || b.empty()) {
    fail(c, "selection holds no atoms: " + (a.empty() ? source : target));
    return 0;
  }
  size_t n = a.size() < b.size() ? a.size() : b.size();
  float sum = 0, d[3];
  for (size_t i = 0; i < n; i++) {
    sub(atom(c.m, a[i]).xyz, atom(c.m, b[i]).xyz, d);
    sum += dot(d, d);
  }
  float rmsd = sqrtf(sum / n);
  // RMSD and pairs after refinement, refinement cycles, RMSD and pairs before, score, pairs aligned
  float result[7] = {rmsd, (float) n, 0, rmsd, (float) n, 0, (float) n};
  return FA(c.env, result, 7);
}

/* ---- Cmd: maps ---- */

static jint cmd_mapNew(Ctx& c, const std::string& name, int, float spacing, const std::string& sel, int, int, int,
                       bool) {
  std::vector<Ref> atoms;
  if (!select_atoms(c, sel, atoms)) return STATUS_FAILURE;
  if (atoms.empty()) return fail(c, "selection holds no atoms: " + sel);
  float extent[6] = {1e30f, 1e30f, 1e30f, -1e30f, -1e30f, -1e30f};
  for (size_t i = 0; i < atoms.size(); i++)
    for (int k = 0; k < 3; k++) {
      extent[k] = fminf(extent[k], atom(c.m, atoms[i]).xyz[k] - spacing);
      extent[3 + k] = fmaxf(extent[3 + k], atom(c.m, atoms[i]).xyz[k] + spacing);
    }
  Object& o = put_object(c.m, name, MAP);
  for (int k = 0; k < 6; k++) o.extent[k] = extent[k];
  touch(c);
  return STATUS_SUCCESS;
}

static jint from_map(Ctx& c, const std::string& name, const std::string& map, int kind, float level) {
  int m = find_object(c.m, map);
  if (m < 0 || c.m->objects[m].kind != MAP) return fail(c, "unknown map: " + map);
  float extent[6];
  for (int k = 0; k < 6; k++) extent[k] = c.m->objects[m].extent[k];
  Object& o = put_object(c.m, name, kind);
  o.map = map;
  o.level = level;
  for (int k = 0; k < 6; k++) o.extent[k] = extent[k];
  touch(c);
  return STATUS_SUCCESS;
}

static jint cmd_isomesh(Ctx& c, const std::string& name, const std::string& map, float level, const std::string&,
                        float, int, float, int, bool) {
  return from_map(c, name, map, MESH, level);
}
static jint cmd_isosurface(Ctx& c, const std::string& name, const std::string& map, float level, const std::string&,
                           float, int, float, int, int, int, bool) {
  return from_map(c, name, map, SURFACE, level);
}
static jint cmd_gradient(Ctx& c, const std::string& name, const std::string& map, float, float, const std::string&,
                         float, int, float, int, bool) {
  return from_map(c, name, map, GRADIENT, 0);
}
static jint cmd_rampNew(Ctx& c, const std::string& name, const std::string& map, const std::vector<float>&,
                        const std::string&, int, const std::string&, float, float, float, bool, int, bool) {
  return from_map(c, name, map, RAMP, 0);
}

static jfloat cmd_isolevel(Ctx& c, const std::string& name, float level, int, bool query, bool) {
  int o = find_object(c.m, name);
  if (o < 0 || (c.m->objects[o].kind != MESH && c.m->objects[o].kind != SURFACE)) {
    fail(c, "not a mesh or surface: " + name);
    return 0;
  }
  if (!query) {
    c.m->objects[o].level = level;
    touch(c);
  }
  return c.m->objects[o].level;
}

/* ---- Cmd: sessions, input and output ---- */

// a session is not parsed: it replaces the scene, or with partial keeps it
static jint cmd_setSession(Ctx& c, const std::string& content, int partial, int) {
  if (content.empty()) return fail(c, "empty session");
  if (!partial) {
    c.m->objects.clear();
    c.m->selections.clear();
  }
  touch(c);
  return STATUS_SUCCESS;
}

static jint cmd_button(Ctx& c, const std::string& button, const std::string& modifier, const std::string& action) {
  c.m->buttons[key(button, modifier)] = action;
  return STATUS_SUCCESS;
}

static jint cmd_setButtonMode(Ctx& c, const std::string& mode) {
  c.m->button_mode = mode;
  return STATUS_SUCCESS;
}

// action 0 sets the module's mask, 1 adds the mask's bits, 2 takes them away
static jint cmd_feedback(Ctx& c, int action, int module, int mask) {
  if (action < 0 || action > 2) return fail(c, "unknown feedback action");
  int& bits = c.m->feedback[module];
  bits = action == 0 ? mask : action == 1 ? (bits | mask) : (bits & ~mask);
  return bits;
}

/* ---- every Cmd overload, forwarding to its family with the defaults filled in ---- */

JNI(jfloatArray, Cmd_1align_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jint a5, jfloat a6, jfloat a7, jint a8, jstring a9, jstring a10, jint a11, jint a12, jboolean a13, jint a14, jboolean a15, jboolean a16) { Ctx c(env, p, true, "align"); if (!c.m) return 0; return cmd_align(c, S(env, a2), S(env, a3), a4, a5, a6, a7, a8, S(env, a9), S(env, a10), a11, a12, a13 != 0, a14, a15 != 0, a16 != 0); }
JNI(jfloatArray, Cmd_1align_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jint a5, jfloat a6, jfloat a7, jint a8, jstring a9, jstring a10, jint a11, jint a12, jboolean a13, jint a14, jboolean a15) { Ctx c(env, p, true, "align"); if (!c.m) return 0; return cmd_align(c, S(env, a2), S(env, a3), a4, a5, a6, a7, a8, S(env, a9), S(env, a10), a11, a12, a13 != 0, a14, a15 != 0, false); }
JNI(jfloatArray, Cmd_1align_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jint a5, jfloat a6, jfloat a7, jint a8, jstring a9, jstring a10, jint a11, jint a12, jboolean a13, jint a14) { Ctx c(env, p, true, "align"); if (!c.m) return 0; return cmd_align(c, S(env, a2), S(env, a3), a4, a5, a6, a7, a8, S(env, a9), S(env, a10), a11, a12, a13 != 0, a14, true, false); }
JNI(jfloatArray, Cmd_1align_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jint a5, jfloat a6, jfloat a7, jint a8, jstring a9, jstring a10, jint a11, jint a12, jboolean a13) { Ctx c(env, p, true, "align"); if (!c.m) return 0; return cmd_align(c, S(env, a2), S(env, a3), a4, a5, a6, a7, a8, S(env, a9), S(env, a10), a11, a12, a13 != 0, 0, true, false); }
JNI(jfloatArray, Cmd_1align_1_1SWIG_14)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jint a5, jfloat a6, jfloat a7, jint a8, jstring a9, jstring a10, jint a11, jint a12) { Ctx c(env, p, true, "align"); if (!c.m) return 0; return cmd_align(c, S(env, a2), S(env, a3), a4, a5, a6, a7, a8, S(env, a9), S(env, a10), a11, a12, true, 0, true, false); }
JNI(jfloatArray, Cmd_1align_1_1SWIG_15)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jint a5, jfloat a6, jfloat a7, jint a8, jstring a9, jstring a10, jint a11) { Ctx c(env, p, true, "align"); if (!c.m) return 0; return cmd_align(c, S(env, a2), S(env, a3), a4, a5, a6, a7, a8, S(env, a9), S(env, a10), a11, 0, true, 0, true, false); }
JNI(jfloatArray, Cmd_1align_1_1SWIG_16)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jint a5, jfloat a6, jfloat a7, jint a8, jstring a9, jstring a10) { Ctx c(env, p, true, "align"); if (!c.m) return 0; return cmd_align(c, S(env, a2), S(env, a3), a4, a5, a6, a7, a8, S(env, a9), S(env, a10), 0, 0, true, 0, true, false); }
JNI(jfloatArray, Cmd_1align_1_1SWIG_17)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jint a5, jfloat a6, jfloat a7, jint a8, jstring a9) { Ctx c(env, p, true, "align"); if (!c.m) return 0; return cmd_align(c, S(env, a2), S(env, a3), a4, a5, a6, a7, a8, S(env, a9), "", 0, 0, true, 0, true, false); }
JNI(jfloatArray, Cmd_1align_1_1SWIG_18)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jint a5, jfloat a6, jfloat a7, jint a8) { Ctx c(env, p, true, "align"); if (!c.m) return 0; return cmd_align(c, S(env, a2), S(env, a3), a4, a5, a6, a7, a8, "", "", 0, 0, true, 0, true, false); }
JNI(jfloatArray, Cmd_1align_1_1SWIG_19)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jint a5, jfloat a6, jfloat a7) { Ctx c(env, p, true, "align"); if (!c.m) return 0; return cmd_align(c, S(env, a2), S(env, a3), a4, a5, a6, a7, 0, "", "", 0, 0, true, 0, true, false); }
JNI(jfloatArray, Cmd_1align_1_1SWIG_110)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jint a5, jfloat a6) { Ctx c(env, p, true, "align"); if (!c.m) return 0; return cmd_align(c, S(env, a2), S(env, a3), a4, a5, a6, 0.0f, 0, "", "", 0, 0, true, 0, true, false); }
JNI(jfloatArray, Cmd_1align_1_1SWIG_111)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jint a5) { Ctx c(env, p, true, "align"); if (!c.m) return 0; return cmd_align(c, S(env, a2), S(env, a3), a4, a5, 0.0f, 0.0f, 0, "", "", 0, 0, true, 0, true, false); }
JNI(jfloatArray, Cmd_1align_1_1SWIG_112)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4) { Ctx c(env, p, true, "align"); if (!c.m) return 0; return cmd_align(c, S(env, a2), S(env, a3), a4, 5, 0.0f, 0.0f, 0, "", "", 0, 0, true, 0, true, false); }
JNI(jfloatArray, Cmd_1align_1_1SWIG_113)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3) { Ctx c(env, p, true, "align"); if (!c.m) return 0; return cmd_align(c, S(env, a2), S(env, a3), 2.0f, 5, 0.0f, 0.0f, 0, "", "", 0, 0, true, 0, true, false); }
JNI(jfloat, Cmd_1angle_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jint a6, jboolean a7, jboolean a8, jint a9, jint a10, jboolean a11) { Ctx c(env, p, true, "angle"); if (!c.m) return 0; return cmd_angle(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), a6, a7 != 0, a8 != 0, a9, a10, a11 != 0); }
JNI(jfloat, Cmd_1angle_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jint a6, jboolean a7, jboolean a8, jint a9, jint a10) { Ctx c(env, p, true, "angle"); if (!c.m) return 0; return cmd_angle(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), a6, a7 != 0, a8 != 0, a9, a10, true); }
JNI(jfloat, Cmd_1angle_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jint a6, jboolean a7, jboolean a8, jint a9) { Ctx c(env, p, true, "angle"); if (!c.m) return 0; return cmd_angle(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), a6, a7 != 0, a8 != 0, a9, 0, true); }
JNI(jfloat, Cmd_1angle_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jint a6, jboolean a7, jboolean a8) { Ctx c(env, p, true, "angle"); if (!c.m) return 0; return cmd_angle(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), a6, a7 != 0, a8 != 0, 0, 0, true); }
JNI(jfloat, Cmd_1angle_1_1SWIG_14)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jint a6, jboolean a7) { Ctx c(env, p, true, "angle"); if (!c.m) return 0; return cmd_angle(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), a6, a7 != 0, false, 0, 0, true); }
JNI(jfloat, Cmd_1angle_1_1SWIG_15)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jint a6) { Ctx c(env, p, true, "angle"); if (!c.m) return 0; return cmd_angle(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), a6, true, false, 0, 0, true); }
JNI(jfloat, Cmd_1angle_1_1SWIG_16)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5) { Ctx c(env, p, true, "angle"); if (!c.m) return 0; return cmd_angle(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), 0, true, false, 0, 0, true); }
JNI(jint, Cmd_1bgRgb_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "bgRgb"); if (!c.m) return -1; return cmd_bgRgb(c, S(env, a2)); }
JNI(jint, Cmd_1bgRgb_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject) { Ctx c(env, p, true, "bgRgb"); if (!c.m) return -1; return cmd_bgRgb(c, "black"); }
JNI(jint, Cmd_1button)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4) { Ctx c(env, p, true, "button"); if (!c.m) return -1; return cmd_button(c, S(env, a2), S(env, a3), S(env, a4)); }
JNI(jint, Cmd_1setButtonMode)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "setButtonMode"); if (!c.m) return -1; return cmd_setButtonMode(c, S(env, a2)); }
JNI(jint, Cmd_1capture_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jboolean a2) { Ctx c(env, p, true, "capture"); if (!c.m) return -1; return cmd_capture(c, a2 != 0); }
JNI(jint, Cmd_1capture_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject) { Ctx c(env, p, true, "capture"); if (!c.m) return -1; return cmd_capture(c, true); }
JNI(jint, Cmd_1center_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jint a3, jboolean a4, jfloat a5, jboolean a6) { Ctx c(env, p, true, "center"); if (!c.m) return -1; return cmd_center(c, S(env, a2), a3, a4 != 0, a5, a6 != 0); }
JNI(jint, Cmd_1center_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jint a3, jboolean a4, jfloat a5) { Ctx c(env, p, true, "center"); if (!c.m) return -1; return cmd_center(c, S(env, a2), a3, a4 != 0, a5, true); }
JNI(jint, Cmd_1center_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jint a3, jboolean a4) { Ctx c(env, p, true, "center"); if (!c.m) return -1; return cmd_center(c, S(env, a2), a3, a4 != 0, 0.0f, true); }
JNI(jint, Cmd_1center_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jint a3) { Ctx c(env, p, true, "center"); if (!c.m) return -1; return cmd_center(c, S(env, a2), a3, true, 0.0f, true); }
JNI(jint, Cmd_1center_1_1SWIG_14)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "center"); if (!c.m) return -1; return cmd_center(c, S(env, a2), 0, true, 0.0f, true); }
JNI(jint, Cmd_1center_1_1SWIG_15)(JNIEnv* env, jclass, jlong p, jobject) { Ctx c(env, p, true, "center"); if (!c.m) return -1; return cmd_center(c, "all", 0, true, 0.0f, true); }
JNI(jint, Cmd_1clip_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jfloat a3, jstring a4, jint a5, jboolean a6) { Ctx c(env, p, true, "clip"); if (!c.m) return -1; return cmd_clip(c, S(env, a2), a3, S(env, a4), a5, a6 != 0); }
JNI(jint, Cmd_1clip_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jfloat a3, jstring a4, jint a5) { Ctx c(env, p, true, "clip"); if (!c.m) return -1; return cmd_clip(c, S(env, a2), a3, S(env, a4), a5, true); }
JNI(jint, Cmd_1clip_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jfloat a3, jstring a4) { Ctx c(env, p, true, "clip"); if (!c.m) return -1; return cmd_clip(c, S(env, a2), a3, S(env, a4), 0, true); }
JNI(jint, Cmd_1clip_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jfloat a3) { Ctx c(env, p, true, "clip"); if (!c.m) return -1; return cmd_clip(c, S(env, a2), a3, "", 0, true); }
JNI(jint, Cmd_1color_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jint a4, jboolean a5) { Ctx c(env, p, true, "color"); if (!c.m) return -1; return cmd_color(c, S(env, a2), S(env, a3), a4, a5 != 0); }
JNI(jint, Cmd_1color_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jint a4) { Ctx c(env, p, true, "color"); if (!c.m) return -1; return cmd_color(c, S(env, a2), S(env, a3), a4, true); }
JNI(jint, Cmd_1color_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3) { Ctx c(env, p, true, "color"); if (!c.m) return -1; return cmd_color(c, S(env, a2), S(env, a3), 0, true); }
JNI(jint, Cmd_1color_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "color"); if (!c.m) return -1; return cmd_color(c, S(env, a2), "all", 0, true); }
JNI(jint, Cmd_1create_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jint a4, jint a5, jint a6, jint a7, jboolean a8, jint a9, jstring a10, jboolean a11) { Ctx c(env, p, true, "create"); if (!c.m) return -1; return cmd_create(c, S(env, a2), S(env, a3), a4, a5, a6, a7, a8 != 0, a9, S(env, a10), a11 != 0); }
JNI(jint, Cmd_1create_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jint a4, jint a5, jint a6, jint a7, jboolean a8, jint a9, jstring a10) { Ctx c(env, p, true, "create"); if (!c.m) return -1; return cmd_create(c, S(env, a2), S(env, a3), a4, a5, a6, a7, a8 != 0, a9, S(env, a10), false); }
JNI(jint, Cmd_1create_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jint a4, jint a5, jint a6, jint a7, jboolean a8, jint a9) { Ctx c(env, p, true, "create"); if (!c.m) return -1; return cmd_create(c, S(env, a2), S(env, a3), a4, a5, a6, a7, a8 != 0, a9, "", false); }
JNI(jint, Cmd_1create_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jint a4, jint a5, jint a6, jint a7, jboolean a8) { Ctx c(env, p, true, "create"); if (!c.m) return -1; return cmd_create(c, S(env, a2), S(env, a3), a4, a5, a6, a7, a8 != 0, 0, "", false); }
JNI(jint, Cmd_1create_1_1SWIG_14)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jint a4, jint a5, jint a6, jint a7) { Ctx c(env, p, true, "create"); if (!c.m) return -1; return cmd_create(c, S(env, a2), S(env, a3), a4, a5, a6, a7, true, 0, "", false); }
JNI(jint, Cmd_1create_1_1SWIG_15)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jint a4, jint a5, jint a6) { Ctx c(env, p, true, "create"); if (!c.m) return -1; return cmd_create(c, S(env, a2), S(env, a3), a4, a5, a6, -1, true, 0, "", false); }
JNI(jint, Cmd_1create_1_1SWIG_16)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jint a4, jint a5) { Ctx c(env, p, true, "create"); if (!c.m) return -1; return cmd_create(c, S(env, a2), S(env, a3), a4, a5, 0, -1, true, 0, "", false); }
JNI(jint, Cmd_1create_1_1SWIG_17)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jint a4) { Ctx c(env, p, true, "create"); if (!c.m) return -1; return cmd_create(c, S(env, a2), S(env, a3), a4, 0, 0, -1, true, 0, "", false); }
JNI(jint, Cmd_1create_1_1SWIG_18)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3) { Ctx c(env, p, true, "create"); if (!c.m) return -1; return cmd_create(c, S(env, a2), S(env, a3), 0, 0, 0, -1, true, 0, "", false); }
JNI(jint, Cmd_1cmdDelete_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jboolean a3) { Ctx c(env, p, true, "cmdDelete"); if (!c.m) return -1; return cmd_cmdDelete(c, S(env, a2), a3 != 0); }
JNI(jint, Cmd_1cmdDelete_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "cmdDelete"); if (!c.m) return -1; return cmd_cmdDelete(c, S(env, a2), true); }
JNI(jfloat, Cmd_1dihedral_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jstring a6, jint a7, jboolean a8, jboolean a9, jint a10, jint a11, jboolean a12) { Ctx c(env, p, true, "dihedral"); if (!c.m) return 0; return cmd_dihedral(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), S(env, a6), a7, a8 != 0, a9 != 0, a10, a11, a12 != 0); }
JNI(jfloat, Cmd_1dihedral_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jstring a6, jint a7, jboolean a8, jboolean a9, jint a10, jint a11) { Ctx c(env, p, true, "dihedral"); if (!c.m) return 0; return cmd_dihedral(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), S(env, a6), a7, a8 != 0, a9 != 0, a10, a11, true); }
JNI(jfloat, Cmd_1dihedral_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jstring a6, jint a7, jboolean a8, jboolean a9, jint a10) { Ctx c(env, p, true, "dihedral"); if (!c.m) return 0; return cmd_dihedral(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), S(env, a6), a7, a8 != 0, a9 != 0, a10, 0, true); }
JNI(jfloat, Cmd_1dihedral_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jstring a6, jint a7, jboolean a8, jboolean a9) { Ctx c(env, p, true, "dihedral"); if (!c.m) return 0; return cmd_dihedral(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), S(env, a6), a7, a8 != 0, a9 != 0, 0, 0, true); }
JNI(jfloat, Cmd_1dihedral_1_1SWIG_14)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jstring a6, jint a7, jboolean a8) { Ctx c(env, p, true, "dihedral"); if (!c.m) return 0; return cmd_dihedral(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), S(env, a6), a7, a8 != 0, false, 0, 0, true); }
JNI(jfloat, Cmd_1dihedral_1_1SWIG_15)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jstring a6, jint a7) { Ctx c(env, p, true, "dihedral"); if (!c.m) return 0; return cmd_dihedral(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), S(env, a6), a7, true, false, 0, 0, true); }
JNI(jfloat, Cmd_1dihedral_1_1SWIG_16)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jstring a6) { Ctx c(env, p, true, "dihedral"); if (!c.m) return 0; return cmd_dihedral(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), S(env, a6), 0, true, false, 0, 0, true); }
JNI(jint, Cmd_1disable_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jboolean a3) { Ctx c(env, p, true, "disable"); if (!c.m) return -1; return cmd_disable(c, S(env, a2), a3 != 0); }
JNI(jint, Cmd_1disable_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "disable"); if (!c.m) return -1; return cmd_disable(c, S(env, a2), true); }
JNI(jint, Cmd_1disable_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject) { Ctx c(env, p, true, "disable"); if (!c.m) return -1; return cmd_disable(c, "all", true); }
JNI(jfloat, Cmd_1distance_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jint a5, jfloat a6, jboolean a7, jboolean a8, jint a9, jint a10, jboolean a11) { Ctx c(env, p, true, "distance"); if (!c.m) return 0; return cmd_distance(c, S(env, a2), S(env, a3), S(env, a4), a5, a6, a7 != 0, a8 != 0, a9, a10, a11 != 0); }
JNI(jfloat, Cmd_1distance_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jint a5, jfloat a6, jboolean a7, jboolean a8, jint a9, jint a10) { Ctx c(env, p, true, "distance"); if (!c.m) return 0; return cmd_distance(c, S(env, a2), S(env, a3), S(env, a4), a5, a6, a7 != 0, a8 != 0, a9, a10, true); }
JNI(jfloat, Cmd_1distance_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jint a5, jfloat a6, jboolean a7, jboolean a8, jint a9) { Ctx c(env, p, true, "distance"); if (!c.m) return 0; return cmd_distance(c, S(env, a2), S(env, a3), S(env, a4), a5, a6, a7 != 0, a8 != 0, a9, 0, true); }
JNI(jfloat, Cmd_1distance_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jint a5, jfloat a6, jboolean a7, jboolean a8) { Ctx c(env, p, true, "distance"); if (!c.m) return 0; return cmd_distance(c, S(env, a2), S(env, a3), S(env, a4), a5, a6, a7 != 0, a8 != 0, 0, 0, true); }
JNI(jfloat, Cmd_1distance_1_1SWIG_14)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jint a5, jfloat a6, jboolean a7) { Ctx c(env, p, true, "distance"); if (!c.m) return 0; return cmd_distance(c, S(env, a2), S(env, a3), S(env, a4), a5, a6, a7 != 0, false, 0, 0, true); }
JNI(jfloat, Cmd_1distance_1_1SWIG_15)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jint a5, jfloat a6) { Ctx c(env, p, true, "distance"); if (!c.m) return 0; return cmd_distance(c, S(env, a2), S(env, a3), S(env, a4), a5, a6, true, false, 0, 0, true); }
JNI(jfloat, Cmd_1distance_1_1SWIG_16)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jint a5) { Ctx c(env, p, true, "distance"); if (!c.m) return 0; return cmd_distance(c, S(env, a2), S(env, a3), S(env, a4), a5, 0.0f, true, false, 0, 0, true); }
JNI(jfloat, Cmd_1distance_1_1SWIG_17)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4) { Ctx c(env, p, true, "distance"); if (!c.m) return 0; return cmd_distance(c, S(env, a2), S(env, a3), S(env, a4), 0, 0.0f, true, false, 0, 0, true); }
JNI(jint, Cmd_1draw_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jint a2, jint a3, jint a4, jboolean a5) { Ctx c(env, p, true, "draw"); if (!c.m) return -1; return cmd_draw(c, a2, a3, a4, a5 != 0); }
JNI(jint, Cmd_1draw_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jint a2, jint a3, jint a4) { Ctx c(env, p, true, "draw"); if (!c.m) return -1; return cmd_draw(c, a2, a3, a4, true); }
JNI(jint, Cmd_1draw_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jint a2, jint a3) { Ctx c(env, p, true, "draw"); if (!c.m) return -1; return cmd_draw(c, a2, a3, -1, true); }
JNI(jint, Cmd_1draw_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jint a2) { Ctx c(env, p, true, "draw"); if (!c.m) return -1; return cmd_draw(c, a2, 0, -1, true); }
JNI(jint, Cmd_1draw_1_1SWIG_14)(JNIEnv* env, jclass, jlong p, jobject) { Ctx c(env, p, true, "draw"); if (!c.m) return -1; return cmd_draw(c, 0, 0, -1, true); }
JNI(jint, Cmd_1enable_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jboolean a3) { Ctx c(env, p, true, "enable"); if (!c.m) return -1; return cmd_enable(c, S(env, a2), a3 != 0); }
JNI(jint, Cmd_1enable_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "enable"); if (!c.m) return -1; return cmd_enable(c, S(env, a2), true); }
JNI(jint, Cmd_1enable_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject) { Ctx c(env, p, true, "enable"); if (!c.m) return -1; return cmd_enable(c, "all", true); }
JNI(jfloat, Cmd_1getAngle_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jint a5, jboolean a6) { Ctx c(env, p, true, "getAngle"); if (!c.m) return 0; return cmd_getAngle(c, S(env, a2), S(env, a3), S(env, a4), a5, a6 != 0); }
JNI(jfloat, Cmd_1getAngle_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jint a5) { Ctx c(env, p, true, "getAngle"); if (!c.m) return 0; return cmd_getAngle(c, S(env, a2), S(env, a3), S(env, a4), a5, true); }
JNI(jfloat, Cmd_1getAngle_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4) { Ctx c(env, p, true, "getAngle"); if (!c.m) return 0; return cmd_getAngle(c, S(env, a2), S(env, a3), S(env, a4), 0, true); }
JNI(jfloat, Cmd_1getDihedral_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jint a6, jboolean a7) { Ctx c(env, p, true, "getDihedral"); if (!c.m) return 0; return cmd_getDihedral(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), a6, a7 != 0); }
JNI(jfloat, Cmd_1getDihedral_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jint a6) { Ctx c(env, p, true, "getDihedral"); if (!c.m) return 0; return cmd_getDihedral(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), a6, true); }
JNI(jfloat, Cmd_1getDihedral_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5) { Ctx c(env, p, true, "getDihedral"); if (!c.m) return 0; return cmd_getDihedral(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), 0, true); }
JNI(jfloat, Cmd_1getDistance_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jint a4, jboolean a5) { Ctx c(env, p, true, "getDistance"); if (!c.m) return 0; return cmd_getDistance(c, S(env, a2), S(env, a3), a4, a5 != 0); }
JNI(jfloat, Cmd_1getDistance_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jint a4) { Ctx c(env, p, true, "getDistance"); if (!c.m) return 0; return cmd_getDistance(c, S(env, a2), S(env, a3), a4, true); }
JNI(jfloat, Cmd_1getDistance_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3) { Ctx c(env, p, true, "getDistance"); if (!c.m) return 0; return cmd_getDistance(c, S(env, a2), S(env, a3), 0, true); }
JNI(jfloatArray, Cmd_1getView_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jboolean a2) { Ctx c(env, p, true, "getView"); if (!c.m) return 0; return cmd_getView(c, a2 != 0); }
JNI(jfloatArray, Cmd_1getView_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject) { Ctx c(env, p, true, "getView"); if (!c.m) return 0; return cmd_getView(c, true); }
JNI(jint, Cmd_1gradient_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jfloat a5, jstring a6, jfloat a7, jint a8, jfloat a9, jint a10, jboolean a11) { Ctx c(env, p, true, "gradient"); if (!c.m) return -1; return cmd_gradient(c, S(env, a2), S(env, a3), a4, a5, S(env, a6), a7, a8, a9, a10, a11 != 0); }
JNI(jint, Cmd_1gradient_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jfloat a5, jstring a6, jfloat a7, jint a8, jfloat a9, jint a10) { Ctx c(env, p, true, "gradient"); if (!c.m) return -1; return cmd_gradient(c, S(env, a2), S(env, a3), a4, a5, S(env, a6), a7, a8, a9, a10, true); }
JNI(jint, Cmd_1gradient_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jfloat a5, jstring a6, jfloat a7, jint a8, jfloat a9) { Ctx c(env, p, true, "gradient"); if (!c.m) return -1; return cmd_gradient(c, S(env, a2), S(env, a3), a4, a5, S(env, a6), a7, a8, a9, 0, true); }
JNI(jint, Cmd_1gradient_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jfloat a5, jstring a6, jfloat a7, jint a8) { Ctx c(env, p, true, "gradient"); if (!c.m) return -1; return cmd_gradient(c, S(env, a2), S(env, a3), a4, a5, S(env, a6), a7, a8, 0.0f, 0, true); }
JNI(jint, Cmd_1gradient_1_1SWIG_14)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jfloat a5, jstring a6, jfloat a7) { Ctx c(env, p, true, "gradient"); if (!c.m) return -1; return cmd_gradient(c, S(env, a2), S(env, a3), a4, a5, S(env, a6), a7, 0, 0.0f, 0, true); }
JNI(jint, Cmd_1gradient_1_1SWIG_15)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jfloat a5, jstring a6) { Ctx c(env, p, true, "gradient"); if (!c.m) return -1; return cmd_gradient(c, S(env, a2), S(env, a3), a4, a5, S(env, a6), 0.0f, 0, 0.0f, 0, true); }
JNI(jint, Cmd_1gradient_1_1SWIG_16)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jfloat a5) { Ctx c(env, p, true, "gradient"); if (!c.m) return -1; return cmd_gradient(c, S(env, a2), S(env, a3), a4, a5, "", 0.0f, 0, 0.0f, 0, true); }
JNI(jint, Cmd_1gradient_1_1SWIG_17)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4) { Ctx c(env, p, true, "gradient"); if (!c.m) return -1; return cmd_gradient(c, S(env, a2), S(env, a3), a4, -1.0f, "", 0.0f, 0, 0.0f, 0, true); }
JNI(jint, Cmd_1gradient_1_1SWIG_18)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3) { Ctx c(env, p, true, "gradient"); if (!c.m) return -1; return cmd_gradient(c, S(env, a2), S(env, a3), 1.0f, -1.0f, "", 0.0f, 0, 0.0f, 0, true); }
JNI(jint, Cmd_1hide_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jboolean a4) { Ctx c(env, p, true, "hide"); if (!c.m) return -1; return cmd_hide(c, S(env, a2), S(env, a3), a4 != 0); }
JNI(jint, Cmd_1hide_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3) { Ctx c(env, p, true, "hide"); if (!c.m) return -1; return cmd_hide(c, S(env, a2), S(env, a3), true); }
JNI(jint, Cmd_1hide_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "hide"); if (!c.m) return -1; return cmd_hide(c, S(env, a2), "all", true); }
JNI(jint, Cmd_1hide_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject) { Ctx c(env, p, true, "hide"); if (!c.m) return -1; return cmd_hide(c, "everything", "all", true); }
JNI(jfloat, Cmd_1isolevel_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jfloat a3, jint a4, jboolean a5, jboolean a6) { Ctx c(env, p, true, "isolevel"); if (!c.m) return 0; return cmd_isolevel(c, S(env, a2), a3, a4, a5 != 0, a6 != 0); }
JNI(jfloat, Cmd_1isolevel_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jfloat a3, jint a4, jboolean a5) { Ctx c(env, p, true, "isolevel"); if (!c.m) return 0; return cmd_isolevel(c, S(env, a2), a3, a4, a5 != 0, true); }
JNI(jfloat, Cmd_1isolevel_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jfloat a3, jint a4) { Ctx c(env, p, true, "isolevel"); if (!c.m) return 0; return cmd_isolevel(c, S(env, a2), a3, a4, false, true); }
JNI(jfloat, Cmd_1isolevel_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jfloat a3) { Ctx c(env, p, true, "isolevel"); if (!c.m) return 0; return cmd_isolevel(c, S(env, a2), a3, 0, false, true); }
JNI(jfloat, Cmd_1isolevel_1_1SWIG_14)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "isolevel"); if (!c.m) return 0; return cmd_isolevel(c, S(env, a2), 1.0f, 0, false, true); }
JNI(jint, Cmd_1isomesh_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jstring a5, jfloat a6, jint a7, jfloat a8, jint a9, jboolean a10) { Ctx c(env, p, true, "isomesh"); if (!c.m) return -1; return cmd_isomesh(c, S(env, a2), S(env, a3), a4, S(env, a5), a6, a7, a8, a9, a10 != 0); }
JNI(jint, Cmd_1isomesh_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jstring a5, jfloat a6, jint a7, jfloat a8, jint a9) { Ctx c(env, p, true, "isomesh"); if (!c.m) return -1; return cmd_isomesh(c, S(env, a2), S(env, a3), a4, S(env, a5), a6, a7, a8, a9, true); }
JNI(jint, Cmd_1isomesh_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jstring a5, jfloat a6, jint a7, jfloat a8) { Ctx c(env, p, true, "isomesh"); if (!c.m) return -1; return cmd_isomesh(c, S(env, a2), S(env, a3), a4, S(env, a5), a6, a7, a8, 0, true); }
JNI(jint, Cmd_1isomesh_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jstring a5, jfloat a6, jint a7) { Ctx c(env, p, true, "isomesh"); if (!c.m) return -1; return cmd_isomesh(c, S(env, a2), S(env, a3), a4, S(env, a5), a6, a7, 0.0f, 0, true); }
JNI(jint, Cmd_1isomesh_1_1SWIG_14)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jstring a5, jfloat a6) { Ctx c(env, p, true, "isomesh"); if (!c.m) return -1; return cmd_isomesh(c, S(env, a2), S(env, a3), a4, S(env, a5), a6, 0, 0.0f, 0, true); }
JNI(jint, Cmd_1isomesh_1_1SWIG_15)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jstring a5) { Ctx c(env, p, true, "isomesh"); if (!c.m) return -1; return cmd_isomesh(c, S(env, a2), S(env, a3), a4, S(env, a5), 0.0f, 0, 0.0f, 0, true); }
JNI(jint, Cmd_1isomesh_1_1SWIG_16)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4) { Ctx c(env, p, true, "isomesh"); if (!c.m) return -1; return cmd_isomesh(c, S(env, a2), S(env, a3), a4, "", 0.0f, 0, 0.0f, 0, true); }
JNI(jint, Cmd_1isomesh_1_1SWIG_17)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3) { Ctx c(env, p, true, "isomesh"); if (!c.m) return -1; return cmd_isomesh(c, S(env, a2), S(env, a3), 1.0f, "", 0.0f, 0, 0.0f, 0, true); }
JNI(jint, Cmd_1isosurface_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jstring a5, jfloat a6, jint a7, jfloat a8, jint a9, jint a10, jint a11, jboolean a12) { Ctx c(env, p, true, "isosurface"); if (!c.m) return -1; return cmd_isosurface(c, S(env, a2), S(env, a3), a4, S(env, a5), a6, a7, a8, a9, a10, a11, a12 != 0); }
JNI(jint, Cmd_1isosurface_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jstring a5, jfloat a6, jint a7, jfloat a8, jint a9, jint a10, jint a11) { Ctx c(env, p, true, "isosurface"); if (!c.m) return -1; return cmd_isosurface(c, S(env, a2), S(env, a3), a4, S(env, a5), a6, a7, a8, a9, a10, a11, true); }
JNI(jint, Cmd_1isosurface_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jstring a5, jfloat a6, jint a7, jfloat a8, jint a9, jint a10) { Ctx c(env, p, true, "isosurface"); if (!c.m) return -1; return cmd_isosurface(c, S(env, a2), S(env, a3), a4, S(env, a5), a6, a7, a8, a9, a10, 3, true); }
JNI(jint, Cmd_1isosurface_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jstring a5, jfloat a6, jint a7, jfloat a8, jint a9) { Ctx c(env, p, true, "isosurface"); if (!c.m) return -1; return cmd_isosurface(c, S(env, a2), S(env, a3), a4, S(env, a5), a6, a7, a8, a9, 1, 3, true); }
JNI(jint, Cmd_1isosurface_1_1SWIG_14)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jstring a5, jfloat a6, jint a7, jfloat a8) { Ctx c(env, p, true, "isosurface"); if (!c.m) return -1; return cmd_isosurface(c, S(env, a2), S(env, a3), a4, S(env, a5), a6, a7, a8, 0, 1, 3, true); }
JNI(jint, Cmd_1isosurface_1_1SWIG_15)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jstring a5, jfloat a6, jint a7) { Ctx c(env, p, true, "isosurface"); if (!c.m) return -1; return cmd_isosurface(c, S(env, a2), S(env, a3), a4, S(env, a5), a6, a7, 0.0f, 0, 1, 3, true); }
JNI(jint, Cmd_1isosurface_1_1SWIG_16)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jstring a5, jfloat a6) { Ctx c(env, p, true, "isosurface"); if (!c.m) return -1; return cmd_isosurface(c, S(env, a2), S(env, a3), a4, S(env, a5), a6, 0, 0.0f, 0, 1, 3, true); }
JNI(jint, Cmd_1isosurface_1_1SWIG_17)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4, jstring a5) { Ctx c(env, p, true, "isosurface"); if (!c.m) return -1; return cmd_isosurface(c, S(env, a2), S(env, a3), a4, S(env, a5), 0.0f, 0, 0.0f, 0, 1, 3, true); }
JNI(jint, Cmd_1isosurface_1_1SWIG_18)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloat a4) { Ctx c(env, p, true, "isosurface"); if (!c.m) return -1; return cmd_isosurface(c, S(env, a2), S(env, a3), a4, "", 0.0f, 0, 0.0f, 0, 1, 3, true); }
JNI(jint, Cmd_1isosurface_1_1SWIG_19)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3) { Ctx c(env, p, true, "isosurface"); if (!c.m) return -1; return cmd_isosurface(c, S(env, a2), S(env, a3), 1.0f, "", 0.0f, 0, 0.0f, 0, 1, 3, true); }
JNI(jint, Cmd_1label_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jboolean a4) { Ctx c(env, p, true, "label"); if (!c.m) return -1; return cmd_label(c, S(env, a2), S(env, a3), a4 != 0); }
JNI(jint, Cmd_1label_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3) { Ctx c(env, p, true, "label"); if (!c.m) return -1; return cmd_label(c, S(env, a2), S(env, a3), true); }
JNI(jint, Cmd_1label_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "label"); if (!c.m) return -1; return cmd_label(c, S(env, a2), "", true); }
JNI(jint, Cmd_1label_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject) { Ctx c(env, p, true, "label"); if (!c.m) return -1; return cmd_label(c, "all", "", true); }
JNI(jint, Cmd_1load_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jint a6, jint a7, jboolean a8, jboolean a9, jboolean a10, jint a11) { Ctx c(env, p, true, "load"); if (!c.m) return -1; return cmd_load(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), a6, a7, a8 != 0, a9 != 0, a10 != 0, a11); }
JNI(jint, Cmd_1load_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jint a6, jint a7, jboolean a8, jboolean a9, jboolean a10) { Ctx c(env, p, true, "load"); if (!c.m) return -1; return cmd_load(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), a6, a7, a8 != 0, a9 != 0, a10 != 0, -1); }
JNI(jint, Cmd_1load_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jint a6, jint a7, jboolean a8, jboolean a9) { Ctx c(env, p, true, "load"); if (!c.m) return -1; return cmd_load(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), a6, a7, a8 != 0, a9 != 0, false, -1); }
JNI(jint, Cmd_1load_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jint a6, jint a7, jboolean a8) { Ctx c(env, p, true, "load"); if (!c.m) return -1; return cmd_load(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), a6, a7, a8 != 0, true, false, -1); }
JNI(jint, Cmd_1load_1_1SWIG_14)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jint a6, jint a7) { Ctx c(env, p, true, "load"); if (!c.m) return -1; return cmd_load(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), a6, a7, true, true, false, -1); }
JNI(jint, Cmd_1load_1_1SWIG_15)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jint a6) { Ctx c(env, p, true, "load"); if (!c.m) return -1; return cmd_load(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), a6, 0, true, true, false, -1); }
JNI(jint, Cmd_1load_1_1SWIG_16)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5) { Ctx c(env, p, true, "load"); if (!c.m) return -1; return cmd_load(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), 0, 0, true, true, false, -1); }
JNI(jint, Cmd_1load_1_1SWIG_17)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4) { Ctx c(env, p, true, "load"); if (!c.m) return -1; return cmd_load(c, S(env, a2), S(env, a3), S(env, a4), "", 0, 0, true, true, false, -1); }
JNI(jint, Cmd_1load_1_1SWIG_18)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3) { Ctx c(env, p, true, "load"); if (!c.m) return -1; return cmd_load(c, S(env, a2), S(env, a3), "", "", 0, 0, true, true, false, -1); }
JNI(jint, Cmd_1load_1_1SWIG_19)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "load"); if (!c.m) return -1; return cmd_load(c, S(env, a2), "", "", "", 0, 0, true, true, false, -1); }
JNI(jint, Cmd_1loadObject_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jfloatArray a2, jstring a3, jint a4, jboolean a5, jint a6) { Ctx c(env, p, true, "loadObject"); if (!c.m) return -1; return cmd_loadObject(c, FV(env, a2), S(env, a3), a4, a5 != 0, a6); }
JNI(jint, Cmd_1loadObject_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jfloatArray a2, jstring a3, jint a4, jboolean a5) { Ctx c(env, p, true, "loadObject"); if (!c.m) return -1; return cmd_loadObject(c, FV(env, a2), S(env, a3), a4, a5 != 0, -1); }
JNI(jint, Cmd_1loadObject_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jfloatArray a2, jstring a3, jint a4) { Ctx c(env, p, true, "loadObject"); if (!c.m) return -1; return cmd_loadObject(c, FV(env, a2), S(env, a3), a4, true, -1); }
JNI(jint, Cmd_1loadObject_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jfloatArray a2, jstring a3) { Ctx c(env, p, true, "loadObject"); if (!c.m) return -1; return cmd_loadObject(c, FV(env, a2), S(env, a3), 0, true, -1); }
JNI(jint, Cmd_1loadRaw_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jbyteArray a2, jstring a3, jstring a4, jint a5, jint a6, jboolean a7, jboolean a8, jboolean a9, jint a10) { Ctx c(env, p, true, "loadRaw"); if (!c.m) return -1; return cmd_loadRaw(c, BV(env, a2), S(env, a3), S(env, a4), a5, a6, a7 != 0, a8 != 0, a9 != 0, a10); }
JNI(jint, Cmd_1loadRaw_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jbyteArray a2, jstring a3, jstring a4, jint a5, jint a6, jboolean a7, jboolean a8, jboolean a9) { Ctx c(env, p, true, "loadRaw"); if (!c.m) return -1; return cmd_loadRaw(c, BV(env, a2), S(env, a3), S(env, a4), a5, a6, a7 != 0, a8 != 0, a9 != 0, -1); }
JNI(jint, Cmd_1loadRaw_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jbyteArray a2, jstring a3, jstring a4, jint a5, jint a6, jboolean a7, jboolean a8) { Ctx c(env, p, true, "loadRaw"); if (!c.m) return -1; return cmd_loadRaw(c, BV(env, a2), S(env, a3), S(env, a4), a5, a6, a7 != 0, a8 != 0, false, -1); }
JNI(jint, Cmd_1loadRaw_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jbyteArray a2, jstring a3, jstring a4, jint a5, jint a6, jboolean a7) { Ctx c(env, p, true, "loadRaw"); if (!c.m) return -1; return cmd_loadRaw(c, BV(env, a2), S(env, a3), S(env, a4), a5, a6, a7 != 0, true, false, -1); }
JNI(jint, Cmd_1loadRaw_1_1SWIG_14)(JNIEnv* env, jclass, jlong p, jobject, jbyteArray a2, jstring a3, jstring a4, jint a5, jint a6) { Ctx c(env, p, true, "loadRaw"); if (!c.m) return -1; return cmd_loadRaw(c, BV(env, a2), S(env, a3), S(env, a4), a5, a6, true, true, false, -1); }
JNI(jint, Cmd_1loadRaw_1_1SWIG_15)(JNIEnv* env, jclass, jlong p, jobject, jbyteArray a2, jstring a3, jstring a4, jint a5) { Ctx c(env, p, true, "loadRaw"); if (!c.m) return -1; return cmd_loadRaw(c, BV(env, a2), S(env, a3), S(env, a4), a5, 0, true, true, false, -1); }
JNI(jint, Cmd_1loadRaw_1_1SWIG_16)(JNIEnv* env, jclass, jlong p, jobject, jbyteArray a2, jstring a3, jstring a4) { Ctx c(env, p, true, "loadRaw"); if (!c.m) return -1; return cmd_loadRaw(c, BV(env, a2), S(env, a3), S(env, a4), 0, 0, true, true, false, -1); }
JNI(jint, Cmd_1orient_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jfloat a3, jint a4, jboolean a5, jfloat a6, jboolean a7) { Ctx c(env, p, true, "orient"); if (!c.m) return -1; return cmd_orient(c, S(env, a2), a3, a4, a5 != 0, a6, a7 != 0); }
JNI(jint, Cmd_1orient_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jfloat a3, jint a4, jboolean a5, jfloat a6) { Ctx c(env, p, true, "orient"); if (!c.m) return -1; return cmd_orient(c, S(env, a2), a3, a4, a5 != 0, a6, true); }
JNI(jint, Cmd_1orient_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jfloat a3, jint a4, jboolean a5) { Ctx c(env, p, true, "orient"); if (!c.m) return -1; return cmd_orient(c, S(env, a2), a3, a4, a5 != 0, 0.0f, true); }
JNI(jint, Cmd_1orient_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jfloat a3, jint a4) { Ctx c(env, p, true, "orient"); if (!c.m) return -1; return cmd_orient(c, S(env, a2), a3, a4, false, 0.0f, true); }
JNI(jint, Cmd_1orient_1_1SWIG_14)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jfloat a3) { Ctx c(env, p, true, "orient"); if (!c.m) return -1; return cmd_orient(c, S(env, a2), a3, 0, false, 0.0f, true); }
JNI(jint, Cmd_1orient_1_1SWIG_15)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "orient"); if (!c.m) return -1; return cmd_orient(c, S(env, a2), 0.0f, 0, false, 0.0f, true); }
JNI(jint, Cmd_1orient_1_1SWIG_16)(JNIEnv* env, jclass, jlong p, jobject) { Ctx c(env, p, true, "orient"); if (!c.m) return -1; return cmd_orient(c, "all", 0.0f, 0, false, 0.0f, true); }
JNI(jint, Cmd_1origin_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jint a3, jboolean a4) { Ctx c(env, p, true, "origin"); if (!c.m) return -1; return cmd_origin(c, S(env, a2), a3, a4 != 0); }
JNI(jint, Cmd_1origin_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jint a3) { Ctx c(env, p, true, "origin"); if (!c.m) return -1; return cmd_origin(c, S(env, a2), a3, true); }
JNI(jint, Cmd_1origin_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "origin"); if (!c.m) return -1; return cmd_origin(c, S(env, a2), 0, true); }
JNI(jint, Cmd_1origin_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject) { Ctx c(env, p, true, "origin"); if (!c.m) return -1; return cmd_origin(c, "all", 0, true); }
JNI(jint, Cmd_1originAt_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jfloat a2, jfloat a3, jfloat a4, jboolean a5) { Ctx c(env, p, true, "originAt"); if (!c.m) return -1; return cmd_originAt(c, a2, a3, a4, a5 != 0); }
JNI(jint, Cmd_1originAt_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jfloat a2, jfloat a3, jfloat a4) { Ctx c(env, p, true, "originAt"); if (!c.m) return -1; return cmd_originAt(c, a2, a3, a4, true); }
JNI(jint, Cmd_1pseudoatom_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jstring a6, jstring a7, jstring a8, jstring a9, jfloat a10, jboolean a11, jfloat a12, jfloat a13, jstring a14, jstring a15, jboolean a16, jfloat a17, jfloat a18, jfloat a19, jint a20, jint a21, jboolean a22) { Ctx c(env, p, true, "pseudoatom"); if (!c.m) return -1; return cmd_pseudoatom(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), S(env, a6), S(env, a7), S(env, a8), S(env, a9), a10, a11 != 0, a12, a13, S(env, a14), S(env, a15), a16 != 0, a17, a18, a19, a20, a21, a22 != 0); }
JNI(jint, Cmd_1pseudoatom_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jstring a6, jstring a7, jstring a8, jstring a9, jfloat a10, jboolean a11, jfloat a12, jfloat a13, jstring a14, jstring a15, jboolean a16, jfloat a17, jfloat a18, jfloat a19, jint a20, jint a21) { Ctx c(env, p, true, "pseudoatom"); if (!c.m) return -1; return cmd_pseudoatom(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), S(env, a6), S(env, a7), S(env, a8), S(env, a9), a10, a11 != 0, a12, a13, S(env, a14), S(env, a15), a16 != 0, a17, a18, a19, a20, a21, true); }
JNI(jint, Cmd_1pseudoatom_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jstring a6, jstring a7, jstring a8, jstring a9, jfloat a10, jboolean a11, jfloat a12, jfloat a13, jstring a14, jstring a15, jboolean a16, jfloat a17, jfloat a18, jfloat a19, jint a20) { Ctx c(env, p, true, "pseudoatom"); if (!c.m) return -1; return cmd_pseudoatom(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), S(env, a6), S(env, a7), S(env, a8), S(env, a9), a10, a11 != 0, a12, a13, S(env, a14), S(env, a15), a16 != 0, a17, a18, a19, a20, 0, true); }
JNI(jint, Cmd_1pseudoatom_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jstring a6, jstring a7, jstring a8, jstring a9, jfloat a10, jboolean a11, jfloat a12, jfloat a13, jstring a14, jstring a15, jboolean a16, jfloat a17, jfloat a18, jfloat a19) { Ctx c(env, p, true, "pseudoatom"); if (!c.m) return -1; return cmd_pseudoatom(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), S(env, a6), S(env, a7), S(env, a8), S(env, a9), a10, a11 != 0, a12, a13, S(env, a14), S(env, a15), a16 != 0, a17, a18, a19, 0, 0, true); }
JNI(jint, Cmd_1pseudoatom_1_1SWIG_14)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jstring a6, jstring a7, jstring a8, jstring a9, jfloat a10, jboolean a11, jfloat a12, jfloat a13, jstring a14, jstring a15, jboolean a16, jfloat a17, jfloat a18) { Ctx c(env, p, true, "pseudoatom"); if (!c.m) return -1; return cmd_pseudoatom(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), S(env, a6), S(env, a7), S(env, a8), S(env, a9), a10, a11 != 0, a12, a13, S(env, a14), S(env, a15), a16 != 0, a17, a18, 0.0f, 0, 0, true); }
JNI(jint, Cmd_1pseudoatom_1_1SWIG_15)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jstring a6, jstring a7, jstring a8, jstring a9, jfloat a10, jboolean a11, jfloat a12, jfloat a13, jstring a14, jstring a15, jboolean a16, jfloat a17) { Ctx c(env, p, true, "pseudoatom"); if (!c.m) return -1; return cmd_pseudoatom(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), S(env, a6), S(env, a7), S(env, a8), S(env, a9), a10, a11 != 0, a12, a13, S(env, a14), S(env, a15), a16 != 0, a17, 0.0f, 0.0f, 0, 0, true); }
JNI(jint, Cmd_1pseudoatom_1_1SWIG_16)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jstring a6, jstring a7, jstring a8, jstring a9, jfloat a10, jboolean a11, jfloat a12, jfloat a13, jstring a14, jstring a15, jboolean a16) { Ctx c(env, p, true, "pseudoatom"); if (!c.m) return -1; return cmd_pseudoatom(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), S(env, a6), S(env, a7), S(env, a8), S(env, a9), a10, a11 != 0, a12, a13, S(env, a14), S(env, a15), a16 != 0, 0.0f, 0.0f, 0.0f, 0, 0, true); }
JNI(jint, Cmd_1pseudoatom_1_1SWIG_17)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jstring a6, jstring a7, jstring a8, jstring a9, jfloat a10, jboolean a11, jfloat a12, jfloat a13, jstring a14, jstring a15) { Ctx c(env, p, true, "pseudoatom"); if (!c.m) return -1; return cmd_pseudoatom(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), S(env, a6), S(env, a7), S(env, a8), S(env, a9), a10, a11 != 0, a12, a13, S(env, a14), S(env, a15), false, 0.0f, 0.0f, 0.0f, 0, 0, true); }
JNI(jint, Cmd_1pseudoatom_1_1SWIG_18)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jstring a6, jstring a7, jstring a8, jstring a9, jfloat a10, jboolean a11, jfloat a12, jfloat a13, jstring a14) { Ctx c(env, p, true, "pseudoatom"); if (!c.m) return -1; return cmd_pseudoatom(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), S(env, a6), S(env, a7), S(env, a8), S(env, a9), a10, a11 != 0, a12, a13, S(env, a14), "", false, 0.0f, 0.0f, 0.0f, 0, 0, true); }
JNI(jint, Cmd_1pseudoatom_1_1SWIG_19)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jstring a6, jstring a7, jstring a8, jstring a9, jfloat a10, jboolean a11, jfloat a12, jfloat a13) { Ctx c(env, p, true, "pseudoatom"); if (!c.m) return -1; return cmd_pseudoatom(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), S(env, a6), S(env, a7), S(env, a8), S(env, a9), a10, a11 != 0, a12, a13, "", "", false, 0.0f, 0.0f, 0.0f, 0, 0, true); }
JNI(jint, Cmd_1pseudoatom_1_1SWIG_110)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jstring a6, jstring a7, jstring a8, jstring a9, jfloat a10, jboolean a11, jfloat a12) { Ctx c(env, p, true, "pseudoatom"); if (!c.m) return -1; return cmd_pseudoatom(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), S(env, a6), S(env, a7), S(env, a8), S(env, a9), a10, a11 != 0, a12, 1.0f, "", "", false, 0.0f, 0.0f, 0.0f, 0, 0, true); }
JNI(jint, Cmd_1pseudoatom_1_1SWIG_111)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jstring a6, jstring a7, jstring a8, jstring a9, jfloat a10, jboolean a11) { Ctx c(env, p, true, "pseudoatom"); if (!c.m) return -1; return cmd_pseudoatom(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), S(env, a6), S(env, a7), S(env, a8), S(env, a9), a10, a11 != 0, 0.0f, 1.0f, "", "", false, 0.0f, 0.0f, 0.0f, 0, 0, true); }
JNI(jint, Cmd_1pseudoatom_1_1SWIG_112)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jstring a6, jstring a7, jstring a8, jstring a9, jfloat a10) { Ctx c(env, p, true, "pseudoatom"); if (!c.m) return -1; return cmd_pseudoatom(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), S(env, a6), S(env, a7), S(env, a8), S(env, a9), a10, true, 0.0f, 1.0f, "", "", false, 0.0f, 0.0f, 0.0f, 0, 0, true); }
JNI(jint, Cmd_1pseudoatom_1_1SWIG_113)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jstring a6, jstring a7, jstring a8, jstring a9) { Ctx c(env, p, true, "pseudoatom"); if (!c.m) return -1; return cmd_pseudoatom(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), S(env, a6), S(env, a7), S(env, a8), S(env, a9), 0.5f, true, 0.0f, 1.0f, "", "", false, 0.0f, 0.0f, 0.0f, 0, 0, true); }
JNI(jint, Cmd_1pseudoatom_1_1SWIG_114)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jstring a6, jstring a7, jstring a8) { Ctx c(env, p, true, "pseudoatom"); if (!c.m) return -1; return cmd_pseudoatom(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), S(env, a6), S(env, a7), S(env, a8), "PS", 0.5f, true, 0.0f, 1.0f, "", "", false, 0.0f, 0.0f, 0.0f, 0, 0, true); }
JNI(jint, Cmd_1pseudoatom_1_1SWIG_115)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jstring a6, jstring a7) { Ctx c(env, p, true, "pseudoatom"); if (!c.m) return -1; return cmd_pseudoatom(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), S(env, a6), S(env, a7), "", "PS", 0.5f, true, 0.0f, 1.0f, "", "", false, 0.0f, 0.0f, 0.0f, 0, 0, true); }
JNI(jint, Cmd_1pseudoatom_1_1SWIG_116)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jstring a6) { Ctx c(env, p, true, "pseudoatom"); if (!c.m) return -1; return cmd_pseudoatom(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), S(env, a6), "P", "", "PS", 0.5f, true, 0.0f, 1.0f, "", "", false, 0.0f, 0.0f, 0.0f, 0, 0, true); }
JNI(jint, Cmd_1pseudoatom_1_1SWIG_117)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5) { Ctx c(env, p, true, "pseudoatom"); if (!c.m) return -1; return cmd_pseudoatom(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), "1", "P", "", "PS", 0.5f, true, 0.0f, 1.0f, "", "", false, 0.0f, 0.0f, 0.0f, 0, 0, true); }
JNI(jint, Cmd_1pseudoatom_1_1SWIG_118)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4) { Ctx c(env, p, true, "pseudoatom"); if (!c.m) return -1; return cmd_pseudoatom(c, S(env, a2), S(env, a3), S(env, a4), "PSD", "1", "P", "", "PS", 0.5f, true, 0.0f, 1.0f, "", "", false, 0.0f, 0.0f, 0.0f, 0, 0, true); }
JNI(jint, Cmd_1pseudoatom_1_1SWIG_119)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3) { Ctx c(env, p, true, "pseudoatom"); if (!c.m) return -1; return cmd_pseudoatom(c, S(env, a2), S(env, a3), "PS1", "PSD", "1", "P", "", "PS", 0.5f, true, 0.0f, 1.0f, "", "", false, 0.0f, 0.0f, 0.0f, 0, 0, true); }
JNI(jint, Cmd_1pseudoatom_1_1SWIG_120)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "pseudoatom"); if (!c.m) return -1; return cmd_pseudoatom(c, S(env, a2), "", "PS1", "PSD", "1", "P", "", "PS", 0.5f, true, 0.0f, 1.0f, "", "", false, 0.0f, 0.0f, 0.0f, 0, 0, true); }
JNI(jint, Cmd_1pseudoatom_1_1SWIG_121)(JNIEnv* env, jclass, jlong p, jobject) { Ctx c(env, p, true, "pseudoatom"); if (!c.m) return -1; return cmd_pseudoatom(c, "pseudo", "", "PS1", "PSD", "1", "P", "", "PS", 0.5f, true, 0.0f, 1.0f, "", "", false, 0.0f, 0.0f, 0.0f, 0, 0, true); }
JNI(jint, Cmd_1rampNew_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloatArray a4, jstring a5, jint a6, jstring a7, jfloat a8, jfloat a9, jfloat a10, jboolean a11, jint a12, jboolean a13) { Ctx c(env, p, true, "rampNew"); if (!c.m) return -1; return cmd_rampNew(c, S(env, a2), S(env, a3), FV(env, a4), S(env, a5), a6, S(env, a7), a8, a9, a10, a11 != 0, a12, a13 != 0); }
JNI(jint, Cmd_1rampNew_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloatArray a4, jstring a5, jint a6, jstring a7, jfloat a8, jfloat a9, jfloat a10, jboolean a11, jint a12) { Ctx c(env, p, true, "rampNew"); if (!c.m) return -1; return cmd_rampNew(c, S(env, a2), S(env, a3), FV(env, a4), S(env, a5), a6, S(env, a7), a8, a9, a10, a11 != 0, a12, true); }
JNI(jint, Cmd_1rampNew_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloatArray a4, jstring a5, jint a6, jstring a7, jfloat a8, jfloat a9, jfloat a10, jboolean a11) { Ctx c(env, p, true, "rampNew"); if (!c.m) return -1; return cmd_rampNew(c, S(env, a2), S(env, a3), FV(env, a4), S(env, a5), a6, S(env, a7), a8, a9, a10, a11 != 0, 0, true); }
JNI(jint, Cmd_1rampNew_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloatArray a4, jstring a5, jint a6, jstring a7, jfloat a8, jfloat a9, jfloat a10) { Ctx c(env, p, true, "rampNew"); if (!c.m) return -1; return cmd_rampNew(c, S(env, a2), S(env, a3), FV(env, a4), S(env, a5), a6, S(env, a7), a8, a9, a10, true, 0, true); }
JNI(jint, Cmd_1rampNew_1_1SWIG_14)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloatArray a4, jstring a5, jint a6, jstring a7, jfloat a8, jfloat a9) { Ctx c(env, p, true, "rampNew"); if (!c.m) return -1; return cmd_rampNew(c, S(env, a2), S(env, a3), FV(env, a4), S(env, a5), a6, S(env, a7), a8, a9, 2.0f, true, 0, true); }
JNI(jint, Cmd_1rampNew_1_1SWIG_15)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloatArray a4, jstring a5, jint a6, jstring a7, jfloat a8) { Ctx c(env, p, true, "rampNew"); if (!c.m) return -1; return cmd_rampNew(c, S(env, a2), S(env, a3), FV(env, a4), S(env, a5), a6, S(env, a7), a8, 6.0f, 2.0f, true, 0, true); }
JNI(jint, Cmd_1rampNew_1_1SWIG_16)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloatArray a4, jstring a5, jint a6, jstring a7) { Ctx c(env, p, true, "rampNew"); if (!c.m) return -1; return cmd_rampNew(c, S(env, a2), S(env, a3), FV(env, a4), S(env, a5), a6, S(env, a7), 2.0f, 6.0f, 2.0f, true, 0, true); }
JNI(jint, Cmd_1rampNew_1_1SWIG_17)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloatArray a4, jstring a5, jint a6) { Ctx c(env, p, true, "rampNew"); if (!c.m) return -1; return cmd_rampNew(c, S(env, a2), S(env, a3), FV(env, a4), S(env, a5), a6, "", 2.0f, 6.0f, 2.0f, true, 0, true); }
JNI(jint, Cmd_1rampNew_1_1SWIG_18)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jfloatArray a4, jstring a5) { Ctx c(env, p, true, "rampNew"); if (!c.m) return -1; return cmd_rampNew(c, S(env, a2), S(env, a3), FV(env, a4), S(env, a5), 0, "", 2.0f, 6.0f, 2.0f, true, 0, true); }
JNI(jint, Cmd_1ray_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jint a2, jint a3, jint a4, jfloat a5, jfloat a6, jint a7, jboolean a8, jboolean a9) { Ctx c(env, p, true, "ray"); if (!c.m) return -1; return cmd_ray(c, a2, a3, a4, a5, a6, a7, a8 != 0, a9 != 0); }
JNI(jint, Cmd_1ray_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jint a2, jint a3, jint a4, jfloat a5, jfloat a6, jint a7, jboolean a8) { Ctx c(env, p, true, "ray"); if (!c.m) return -1; return cmd_ray(c, a2, a3, a4, a5, a6, a7, a8 != 0, true); }
JNI(jint, Cmd_1ray_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jint a2, jint a3, jint a4, jfloat a5, jfloat a6, jint a7) { Ctx c(env, p, true, "ray"); if (!c.m) return -1; return cmd_ray(c, a2, a3, a4, a5, a6, a7, false, true); }
JNI(jint, Cmd_1ray_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jint a2, jint a3, jint a4, jfloat a5, jfloat a6) { Ctx c(env, p, true, "ray"); if (!c.m) return -1; return cmd_ray(c, a2, a3, a4, a5, a6, -1, false, true); }
JNI(jint, Cmd_1ray_1_1SWIG_14)(JNIEnv* env, jclass, jlong p, jobject, jint a2, jint a3, jint a4, jfloat a5) { Ctx c(env, p, true, "ray"); if (!c.m) return -1; return cmd_ray(c, a2, a3, a4, a5, 0.0f, -1, false, true); }
JNI(jint, Cmd_1ray_1_1SWIG_15)(JNIEnv* env, jclass, jlong p, jobject, jint a2, jint a3, jint a4) { Ctx c(env, p, true, "ray"); if (!c.m) return -1; return cmd_ray(c, a2, a3, a4, 0.0f, 0.0f, -1, false, true); }
JNI(jint, Cmd_1ray_1_1SWIG_16)(JNIEnv* env, jclass, jlong p, jobject, jint a2, jint a3) { Ctx c(env, p, true, "ray"); if (!c.m) return -1; return cmd_ray(c, a2, a3, -1, 0.0f, 0.0f, -1, false, true); }
JNI(jint, Cmd_1ray_1_1SWIG_17)(JNIEnv* env, jclass, jlong p, jobject, jint a2) { Ctx c(env, p, true, "ray"); if (!c.m) return -1; return cmd_ray(c, a2, 0, -1, 0.0f, 0.0f, -1, false, true); }
JNI(jint, Cmd_1ray_1_1SWIG_18)(JNIEnv* env, jclass, jlong p, jobject) { Ctx c(env, p, true, "ray"); if (!c.m) return -1; return cmd_ray(c, 0, 0, -1, 0.0f, 0.0f, -1, false, true); }
JNI(jint, Cmd_1reinitialize_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3) { Ctx c(env, p, true, "reinitialize"); if (!c.m) return -1; return cmd_reinitialize(c, S(env, a2), S(env, a3)); }
JNI(jint, Cmd_1reinitialize_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "reinitialize"); if (!c.m) return -1; return cmd_reinitialize(c, S(env, a2), ""); }
JNI(jint, Cmd_1reinitialize_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject) { Ctx c(env, p, true, "reinitialize"); if (!c.m) return -1; return cmd_reinitialize(c, "everything", ""); }
JNI(jint, Cmd_1select_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jboolean a4) { Ctx c(env, p, true, "select"); if (!c.m) return -1; return cmd_select(c, S(env, a2), S(env, a3), a4 != 0); }
JNI(jint, Cmd_1select_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3) { Ctx c(env, p, true, "select"); if (!c.m) return -1; return cmd_select(c, S(env, a2), S(env, a3), true); }
JNI(jint, Cmd_1select_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "select"); if (!c.m) return -1; return cmd_select(c, S(env, a2), "", true); }
JNI(jint, Cmd_1selectList_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jintArray a4, jint a5, jstring a6, jboolean a7) { Ctx c(env, p, true, "selectList"); if (!c.m) return -1; return cmd_selectList(c, S(env, a2), S(env, a3), IV(env, a4), a5, S(env, a6), a7 != 0); }
JNI(jint, Cmd_1selectList_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jintArray a4, jint a5, jstring a6) { Ctx c(env, p, true, "selectList"); if (!c.m) return -1; return cmd_selectList(c, S(env, a2), S(env, a3), IV(env, a4), a5, S(env, a6), true); }
JNI(jint, Cmd_1selectList_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jintArray a4, jint a5) { Ctx c(env, p, true, "selectList"); if (!c.m) return -1; return cmd_selectList(c, S(env, a2), S(env, a3), IV(env, a4), a5, "index", true); }
JNI(jint, Cmd_1selectList_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jintArray a4) { Ctx c(env, p, true, "selectList"); if (!c.m) return -1; return cmd_selectList(c, S(env, a2), S(env, a3), IV(env, a4), 0, "index", true); }
JNI(jint, Cmd_1set_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jint a5, jboolean a6, jboolean a7) { Ctx c(env, p, true, "set"); if (!c.m) return -1; return cmd_set(c, S(env, a2), S(env, a3), S(env, a4), a5, a6 != 0, a7 != 0); }
JNI(jint, Cmd_1set_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jint a5, jboolean a6) { Ctx c(env, p, true, "set"); if (!c.m) return -1; return cmd_set(c, S(env, a2), S(env, a3), S(env, a4), a5, a6 != 0, true); }
JNI(jint, Cmd_1set_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jint a5) { Ctx c(env, p, true, "set"); if (!c.m) return -1; return cmd_set(c, S(env, a2), S(env, a3), S(env, a4), a5, true, true); }
JNI(jint, Cmd_1set_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4) { Ctx c(env, p, true, "set"); if (!c.m) return -1; return cmd_set(c, S(env, a2), S(env, a3), S(env, a4), 0, true, true); }
JNI(jint, Cmd_1set_1_1SWIG_14)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3) { Ctx c(env, p, true, "set"); if (!c.m) return -1; return cmd_set(c, S(env, a2), S(env, a3), "", 0, true, true); }
JNI(jint, Cmd_1set_1_1SWIG_15)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "set"); if (!c.m) return -1; return cmd_set(c, S(env, a2), "1", "", 0, true, true); }
JNI(jobject, Cmd_1get_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jint a4, jboolean a5) { Ctx c(env, p, true, "get"); if (!c.m) return 0; return cmd_get(c, S(env, a2), S(env, a3), a4, a5 != 0); }
JNI(jobject, Cmd_1get_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jint a4) { Ctx c(env, p, true, "get"); if (!c.m) return 0; return cmd_get(c, S(env, a2), S(env, a3), a4, true); }
JNI(jobject, Cmd_1get_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3) { Ctx c(env, p, true, "get"); if (!c.m) return 0; return cmd_get(c, S(env, a2), S(env, a3), 0, true); }
JNI(jobject, Cmd_1get_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "get"); if (!c.m) return 0; return cmd_get(c, S(env, a2), "", 0, true); }
JNI(jint, Cmd_1setBond_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jint a6, jboolean a7, jboolean a8) { Ctx c(env, p, true, "setBond"); if (!c.m) return -1; return cmd_setBond(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), a6, a7 != 0, a8 != 0); }
JNI(jint, Cmd_1setBond_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jint a6, jboolean a7) { Ctx c(env, p, true, "setBond"); if (!c.m) return -1; return cmd_setBond(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), a6, a7 != 0, true); }
JNI(jint, Cmd_1setBond_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5, jint a6) { Ctx c(env, p, true, "setBond"); if (!c.m) return -1; return cmd_setBond(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), a6, true, true); }
JNI(jint, Cmd_1setBond_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jstring a5) { Ctx c(env, p, true, "setBond"); if (!c.m) return -1; return cmd_setBond(c, S(env, a2), S(env, a3), S(env, a4), S(env, a5), 0, true, true); }
JNI(jint, Cmd_1setBond_1_1SWIG_14)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4) { Ctx c(env, p, true, "setBond"); if (!c.m) return -1; return cmd_setBond(c, S(env, a2), S(env, a3), S(env, a4), "", 0, true, true); }
JNI(jint, Cmd_1setBond_1_1SWIG_15)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3) { Ctx c(env, p, true, "setBond"); if (!c.m) return -1; return cmd_setBond(c, S(env, a2), S(env, a3), "all", "", 0, true, true); }
JNI(jint, Cmd_1setBond_1_1SWIG_16)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "setBond"); if (!c.m) return -1; return cmd_setBond(c, S(env, a2), "1", "all", "", 0, true, true); }
JNI(jint, Cmd_1setView_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jfloatArray a2, jfloat a3, jboolean a4) { Ctx c(env, p, true, "setView"); if (!c.m) return -1; return cmd_setView(c, FV(env, a2), a3, a4 != 0); }
JNI(jint, Cmd_1setView_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jfloatArray a2, jfloat a3) { Ctx c(env, p, true, "setView"); if (!c.m) return -1; return cmd_setView(c, FV(env, a2), a3, true); }
JNI(jint, Cmd_1setView_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jfloatArray a2) { Ctx c(env, p, true, "setView"); if (!c.m) return -1; return cmd_setView(c, FV(env, a2), 0.0f, true); }
JNI(jint, Cmd_1show_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jboolean a4) { Ctx c(env, p, true, "show"); if (!c.m) return -1; return cmd_show(c, S(env, a2), S(env, a3), a4 != 0); }
JNI(jint, Cmd_1show_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3) { Ctx c(env, p, true, "show"); if (!c.m) return -1; return cmd_show(c, S(env, a2), S(env, a3), true); }
JNI(jint, Cmd_1show_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "show"); if (!c.m) return -1; return cmd_show(c, S(env, a2), "all", true); }
JNI(jint, Cmd_1show_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject) { Ctx c(env, p, true, "show"); if (!c.m) return -1; return cmd_show(c, "lines", "all", true); }
JNI(jint, Cmd_1unset_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jint a4, jboolean a5, jboolean a6) { Ctx c(env, p, true, "unset"); if (!c.m) return -1; return cmd_unset(c, S(env, a2), S(env, a3), a4, a5 != 0, a6 != 0); }
JNI(jint, Cmd_1unset_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jint a4, jboolean a5) { Ctx c(env, p, true, "unset"); if (!c.m) return -1; return cmd_unset(c, S(env, a2), S(env, a3), a4, a5 != 0, true); }
JNI(jint, Cmd_1unset_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jint a4) { Ctx c(env, p, true, "unset"); if (!c.m) return -1; return cmd_unset(c, S(env, a2), S(env, a3), a4, true, true); }
JNI(jint, Cmd_1unset_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3) { Ctx c(env, p, true, "unset"); if (!c.m) return -1; return cmd_unset(c, S(env, a2), S(env, a3), 0, true, true); }
JNI(jint, Cmd_1unset_1_1SWIG_14)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "unset"); if (!c.m) return -1; return cmd_unset(c, S(env, a2), "", 0, true, true); }
JNI(jint, Cmd_1unsetBond_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jint a5, jboolean a6, jboolean a7) { Ctx c(env, p, true, "unsetBond"); if (!c.m) return -1; return cmd_unsetBond(c, S(env, a2), S(env, a3), S(env, a4), a5, a6 != 0, a7 != 0); }
JNI(jint, Cmd_1unsetBond_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jint a5, jboolean a6) { Ctx c(env, p, true, "unsetBond"); if (!c.m) return -1; return cmd_unsetBond(c, S(env, a2), S(env, a3), S(env, a4), a5, a6 != 0, true); }
JNI(jint, Cmd_1unsetBond_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jint a5) { Ctx c(env, p, true, "unsetBond"); if (!c.m) return -1; return cmd_unsetBond(c, S(env, a2), S(env, a3), S(env, a4), a5, true, true); }
JNI(jint, Cmd_1unsetBond_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4) { Ctx c(env, p, true, "unsetBond"); if (!c.m) return -1; return cmd_unsetBond(c, S(env, a2), S(env, a3), S(env, a4), 0, true, true); }
JNI(jint, Cmd_1unsetBond_1_1SWIG_14)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3) { Ctx c(env, p, true, "unsetBond"); if (!c.m) return -1; return cmd_unsetBond(c, S(env, a2), S(env, a3), "", 0, true, true); }
JNI(jint, Cmd_1unsetBond_1_1SWIG_15)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "unsetBond"); if (!c.m) return -1; return cmd_unsetBond(c, S(env, a2), "all", "", 0, true, true); }
JNI(jint, Cmd_1zoom_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jfloat a3, jint a4, jint a5, jfloat a6, jboolean a7) { Ctx c(env, p, true, "zoom"); if (!c.m) return -1; return cmd_zoom(c, S(env, a2), a3, a4, a5, a6, a7 != 0); }
JNI(jint, Cmd_1zoom_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jfloat a3, jint a4, jint a5, jfloat a6) { Ctx c(env, p, true, "zoom"); if (!c.m) return -1; return cmd_zoom(c, S(env, a2), a3, a4, a5, a6, true); }
JNI(jint, Cmd_1zoom_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jfloat a3, jint a4, jint a5) { Ctx c(env, p, true, "zoom"); if (!c.m) return -1; return cmd_zoom(c, S(env, a2), a3, a4, a5, 0.0f, true); }
JNI(jint, Cmd_1zoom_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jfloat a3, jint a4) { Ctx c(env, p, true, "zoom"); if (!c.m) return -1; return cmd_zoom(c, S(env, a2), a3, a4, 0, 0.0f, true); }
JNI(jint, Cmd_1zoom_1_1SWIG_14)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jfloat a3) { Ctx c(env, p, true, "zoom"); if (!c.m) return -1; return cmd_zoom(c, S(env, a2), a3, 0, 0, 0.0f, true); }
JNI(jint, Cmd_1zoom_1_1SWIG_15)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "zoom"); if (!c.m) return -1; return cmd_zoom(c, S(env, a2), 0.0f, 0, 0, 0.0f, true); }
JNI(jint, Cmd_1zoom_1_1SWIG_16)(JNIEnv* env, jclass, jlong p, jobject) { Ctx c(env, p, true, "zoom"); if (!c.m) return -1; return cmd_zoom(c, "all", 0.0f, 0, 0, 0.0f, true); }
JNI(jint, Cmd_1turn)(JNIEnv* env, jclass, jlong p, jobject, jchar a2, jfloat a3) { Ctx c(env, p, true, "turn"); if (!c.m) return -1; return cmd_turn(c, (char) a2, a3); }
JNI(jint, Cmd_1mplay_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jint a2) { Ctx c(env, p, true, "mplay"); if (!c.m) return -1; return cmd_mplay(c, a2); }
JNI(jint, Cmd_1mplay_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject) { Ctx c(env, p, true, "mplay"); if (!c.m) return -1; return cmd_mplay(c, 1); }
JNI(jint, Cmd_1feedback)(JNIEnv* env, jclass, jlong p, jobject, jint a2, jint a3, jint a4) { Ctx c(env, p, true, "feedback"); if (!c.m) return -1; return cmd_feedback(c, a2, a3, a4); }
JNI(jint, Cmd_1rock_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jboolean a2) { Ctx c(env, p, true, "rock"); if (!c.m) return -1; return cmd_rock(c, a2 != 0); }
JNI(jint, Cmd_1rock_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject) { Ctx c(env, p, true, "rock"); if (!c.m) return -1; return cmd_rock(c, -1); }
JNI(jobjectArray, Cmd_1getObjectNames_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jint a2, jstring a3, jboolean a4) { Ctx c(env, p, true, "getObjectNames"); if (!c.m) return 0; return cmd_getObjectNames(c, a2, S(env, a3), a4 != 0); }
JNI(jobjectArray, Cmd_1getObjectNames_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jint a2, jstring a3) { Ctx c(env, p, true, "getObjectNames"); if (!c.m) return 0; return cmd_getObjectNames(c, a2, S(env, a3), false); }
JNI(jobjectArray, Cmd_1getObjectNames_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jint a2) { Ctx c(env, p, true, "getObjectNames"); if (!c.m) return 0; return cmd_getObjectNames(c, a2, "all", false); }
JNI(jobjectArray, Cmd_1getObjectNames_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject) { Ctx c(env, p, true, "getObjectNames"); if (!c.m) return 0; return cmd_getObjectNames(c, 0, "all", false); }
JNI(jobjectArray, Cmd_1getObjectList_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, false, "getObjectList"); if (!c.m) return 0; return cmd_getObjectList(c, S(env, a2)); }
JNI(jobjectArray, Cmd_1getObjectList_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject) { Ctx c(env, p, false, "getObjectList"); if (!c.m) return 0; return cmd_getObjectList(c, "all"); }
JNI(jintArray, Cmd_1getRepsInSceneForObject)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "getRepsInSceneForObject"); if (!c.m) return 0; return cmd_getRepsInSceneForObject(c, S(env, a2)); }
JNI(jintArray, Cmd_1getRepsForObject)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "getRepsForObject"); if (!c.m) return 0; return cmd_getRepsForObject(c, S(env, a2)); }
JNI(jint, Cmd_1mapNew_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jint a3, jfloat a4, jstring a5, jint a6, jint a7, jint a8, jboolean a9) { Ctx c(env, p, true, "mapNew"); if (!c.m) return -1; return cmd_mapNew(c, S(env, a2), a3, a4, S(env, a5), a6, a7, a8, a9 != 0); }
JNI(jint, Cmd_1mapNew_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jint a3, jfloat a4, jstring a5, jint a6, jint a7, jint a8) { Ctx c(env, p, true, "mapNew"); if (!c.m) return -1; return cmd_mapNew(c, S(env, a2), a3, a4, S(env, a5), a6, a7, a8, true); }
JNI(jint, Cmd_1mapNew_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jint a3, jfloat a4, jstring a5, jint a6, jint a7) { Ctx c(env, p, true, "mapNew"); if (!c.m) return -1; return cmd_mapNew(c, S(env, a2), a3, a4, S(env, a5), a6, a7, 0, true); }
JNI(jint, Cmd_1mapNew_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jint a3, jfloat a4, jstring a5, jint a6) { Ctx c(env, p, true, "mapNew"); if (!c.m) return -1; return cmd_mapNew(c, S(env, a2), a3, a4, S(env, a5), a6, 0, 0, true); }
JNI(jint, Cmd_1mapNew_1_1SWIG_14)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jint a3, jfloat a4, jstring a5) { Ctx c(env, p, true, "mapNew"); if (!c.m) return -1; return cmd_mapNew(c, S(env, a2), a3, a4, S(env, a5), 0, 0, 0, true); }
JNI(jint, Cmd_1mapNew_1_1SWIG_15)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jint a3, jfloat a4) { Ctx c(env, p, true, "mapNew"); if (!c.m) return -1; return cmd_mapNew(c, S(env, a2), a3, a4, "all", 0, 0, 0, true); }
JNI(jobject, Cmd_1getTitle)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jint a3) { Ctx c(env, p, true, "getTitle"); if (!c.m) return 0; return cmd_getTitle(c, S(env, a2), a3); }
JNI(jint, Cmd_1setTitle)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jint a3, jstring a4) { Ctx c(env, p, true, "setTitle"); if (!c.m) return -1; return cmd_setTitle(c, S(env, a2), a3, S(env, a4)); }
JNI(jfloatArray, Cmd_1spectrum_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jfloat a5, jfloat a6, jint a7, jboolean a8) { Ctx c(env, p, true, "spectrum"); if (!c.m) return 0; return cmd_spectrum(c, S(env, a2), S(env, a3), S(env, a4), a5, a6, a7, a8 != 0); }
JNI(jfloatArray, Cmd_1spectrum_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jfloat a5, jfloat a6, jint a7) { Ctx c(env, p, true, "spectrum"); if (!c.m) return 0; return cmd_spectrum(c, S(env, a2), S(env, a3), S(env, a4), a5, a6, a7, true); }
JNI(jfloatArray, Cmd_1spectrum_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jfloat a5, jfloat a6) { Ctx c(env, p, true, "spectrum"); if (!c.m) return 0; return cmd_spectrum(c, S(env, a2), S(env, a3), S(env, a4), a5, a6, 0, true); }
JNI(jfloatArray, Cmd_1spectrum_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jfloat a5) { Ctx c(env, p, true, "spectrum"); if (!c.m) return 0; return cmd_spectrum(c, S(env, a2), S(env, a3), S(env, a4), a5, 0.0f, 0, true); }
JNI(jfloatArray, Cmd_1spectrum_1_1SWIG_14)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4) { Ctx c(env, p, true, "spectrum"); if (!c.m) return 0; return cmd_spectrum(c, S(env, a2), S(env, a3), S(env, a4), 0.0f, 0.0f, 0, true); }
JNI(jfloatArray, Cmd_1spectrum_1_1SWIG_15)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3) { Ctx c(env, p, true, "spectrum"); if (!c.m) return 0; return cmd_spectrum(c, S(env, a2), S(env, a3), "all", 0.0f, 0.0f, 0, true); }
JNI(jfloatArray, Cmd_1spectrum_1_1SWIG_16)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "spectrum"); if (!c.m) return 0; return cmd_spectrum(c, S(env, a2), "rainbow", "all", 0.0f, 0.0f, 0, true); }
JNI(jfloatArray, Cmd_1spectrum_1_1SWIG_17)(JNIEnv* env, jclass, jlong p, jobject) { Ctx c(env, p, true, "spectrum"); if (!c.m) return 0; return cmd_spectrum(c, "count", "rainbow", "all", 0.0f, 0.0f, 0, true); }
JNI(jint, Cmd_1remove_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jboolean a3) { Ctx c(env, p, false, "remove"); if (!c.m) return -1; return cmd_remove(c, S(env, a2), a3 != 0); }
JNI(jint, Cmd_1remove_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, false, "remove"); if (!c.m) return -1; return cmd_remove(c, S(env, a2), true); }
JNI(jint, Cmd_1setSession_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jbyteArray a2, jint a3, jint a4) { Ctx c(env, p, false, "setSession"); if (!c.m) return -1; return cmd_setSession(c, BV(env, a2), a3, a4); }
JNI(jint, Cmd_1setSession_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jbyteArray a2, jint a3) { Ctx c(env, p, false, "setSession"); if (!c.m) return -1; return cmd_setSession(c, BV(env, a2), a3, 1); }
JNI(jint, Cmd_1setSession_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jbyteArray a2) { Ctx c(env, p, false, "setSession"); if (!c.m) return -1; return cmd_setSession(c, BV(env, a2), 0, 1); }
JNI(jint, Cmd_1setBackgroundImage_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jint a3, jint a4) { Ctx c(env, p, false, "setBackgroundImage"); if (!c.m) return -1; return cmd_setBackgroundImage(c, S(env, a2), a3, a4); }
JNI(jint, Cmd_1setBackgroundImage_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jint a3) { Ctx c(env, p, false, "setBackgroundImage"); if (!c.m) return -1; return cmd_setBackgroundImage(c, S(env, a2), a3, 0); }
JNI(jint, Cmd_1setBackgroundImage_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, false, "setBackgroundImage"); if (!c.m) return -1; return cmd_setBackgroundImage(c, S(env, a2), 0, 0); }
JNI(jint, Cmd_1setBackgroundImage_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject) { Ctx c(env, p, false, "setBackgroundImage"); if (!c.m) return -1; return cmd_setBackgroundImage(c, "", 0, 0); }
JNI(jint, Cmd_1getHasBackgroundImage)(JNIEnv* env, jclass, jlong p, jobject) { Ctx c(env, p, false, "getHasBackgroundImage"); if (!c.m) return -1; return cmd_getHasBackgroundImage(c); }
JNI(jint, Cmd_1countAtoms_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jboolean a3) { Ctx c(env, p, true, "countAtoms"); if (!c.m) return -1; return cmd_countAtoms(c, S(env, a2), a3 != 0); }
JNI(jint, Cmd_1countAtoms_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "countAtoms"); if (!c.m) return -1; return cmd_countAtoms(c, S(env, a2), true); }
JNI(jint, Cmd_1countAtoms_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject) { Ctx c(env, p, true, "countAtoms"); if (!c.m) return -1; return cmd_countAtoms(c, "all", true); }
JNI(jobjectArray, Cmd_1getChains_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jint a3) { Ctx c(env, p, false, "getChains"); if (!c.m) return 0; return cmd_getChains(c, S(env, a2), a3); }
JNI(jobjectArray, Cmd_1getChains_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, false, "getChains"); if (!c.m) return 0; return cmd_getChains(c, S(env, a2), 0); }
JNI(jobjectArray, Cmd_1getChains_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject) { Ctx c(env, p, false, "getChains"); if (!c.m) return 0; return cmd_getChains(c, "all", 0); }
JNI(jint, Cmd_1cartoon_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3) { Ctx c(env, p, true, "cartoon"); if (!c.m) return -1; return cmd_cartoon(c, S(env, a2), S(env, a3)); }
JNI(jint, Cmd_1cartoon_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "cartoon"); if (!c.m) return -1; return cmd_cartoon(c, S(env, a2), "all"); }
JNI(jint, Cmd_1flag_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4, jboolean a5) { Ctx c(env, p, true, "flag"); if (!c.m) return -1; return cmd_flag(c, S(env, a2), S(env, a3), S(env, a4), a5 != 0); }
JNI(jint, Cmd_1flag_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3, jstring a4) { Ctx c(env, p, true, "flag"); if (!c.m) return -1; return cmd_flag(c, S(env, a2), S(env, a3), S(env, a4), true); }
JNI(jint, Cmd_1flag_1_1SWIG_12)(JNIEnv* env, jclass, jlong p, jobject, jstring a2, jstring a3) { Ctx c(env, p, true, "flag"); if (!c.m) return -1; return cmd_flag(c, S(env, a2), S(env, a3), "reset", true); }
JNI(jint, Cmd_1flag_1_1SWIG_13)(JNIEnv* env, jclass, jlong p, jobject, jstring a2) { Ctx c(env, p, true, "flag"); if (!c.m) return -1; return cmd_flag(c, S(env, a2), "all", "reset", true); }
